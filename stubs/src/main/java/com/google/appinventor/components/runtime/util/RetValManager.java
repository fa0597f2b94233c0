// Stand-in for App Inventor's RetValManager, which hands results and errors back to the blocks
// editor. There is no blocks editor here: an error is written to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error)
  {
    System.err.println("error: " + error);
  }
}
