/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes the runtime's Uninstaller class name, the string "launch", a fixed identifier, the
 * settings from getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
* Launcher entry point for the uninstaller.
*/
public final class Uninstaller1080359505 {

  private Uninstaller1080359505() {
  }

  public static void main(String[] args) {
    // Both properties are set before start is called, so they are already in place when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  // Launcher settings passed to the install4j runtime
  private static Properties getProperties() {
    // A new Properties object is built on every call, so callers never share one settings table.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("executablePath", ".install4j/TBtools Uninstaller");
    return properties;
  }
}
