// Stand-in for the component runtime's util.RetValManager, written from this app's callers. Its
// real peer, the live-development companion, is not here, so an error sent to it is kept instead.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private static String lastError;

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    lastError = error;
  }

  public static synchronized String lastError() {
    return lastError;
  }
}
