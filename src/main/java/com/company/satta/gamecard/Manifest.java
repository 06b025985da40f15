/*
 * Holds the app's C2D_MESSAGE permission name as a public string constant.
 */
package com.company.satta.gamecard;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.company.satta.gamecard.permission.C2D_MESSAGE";
  }
}
