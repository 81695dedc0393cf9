/*
 * Captures standard output while the uninstaller entry point runs, then checks that the printed
 * launch line, sorted settings, executable path and arguments match the expected text.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1080359505Test {

  // Main hands the launch, its settings and arguments to the launcher
  @Test
  public void startsUninstaller() {
    // Kept so output can be restored once main returns.
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Uninstaller1080359505.main(new String[] {"-q", "-dir", "/opt/my app"});
    // Restored before asserting, so a failing match still leaves later output on the console.
    System.setOut(stdout);
    // The .* lets the executable path hold any directory under .install4j.
    assertTrue(out.toString().matches("launch com.install4j.runtime.installer.Uninstaller 64d41994"
        + " launcherId=uninstaller swt=false\n10005=1\n10011=1\n102=0\n104=0\n106=1\n125=1\n148=0\n158=0\n162=0\n164=1\n"
        + "executablePath=\\.install4j/.* Uninstaller\n-q\n-dir\n/opt/my app\n"));
  }
}
