/*
 * Checks that GetVersionCode.main prints only the version and a line separator, by redirecting
 * standard output into a buffer during the call.
 */
package air.vikisoft.kiev.ua.mobile.arm.ToothFairy3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsBareVersion()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut( new PrintStream( out ) );
        try
        {
            GetVersionCode.main( new String[ 0 ] );
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut( old );
        }
        assertEquals( "3.0.1" + System.lineSeparator(), out.toString() );
    }
}
