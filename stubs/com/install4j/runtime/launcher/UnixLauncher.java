// Stand-in for the launcher runtime, the host program: prints the launch it is asked for.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeSet;

public final class UnixLauncher {

  private UnixLauncher() {
  }

  // Prints the mode, main class, id, launcher properties, sorted settings and arguments
  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    System.out.println(mode + " " + mainClass + " " + id + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt"));
    for (String key : new TreeSet<>(properties.stringPropertyNames())) {
      System.out.println(key + "=" + properties.getProperty(key));
    }
    for (String arg : args) {
      System.out.println(arg);
    }
  }
}
