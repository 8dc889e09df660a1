/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.vikisoft.kiev.ua.mobile.arm.ToothFairy3;

public class GetVersionCode
{
    public static void main(
                            String[] args
                            )
    {
        String version = "3.0.1";
        System.out.println( version );
    }
}
