/*
 * Holds the app's permission name constants, here the C2D_MESSAGE permission string.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_96653180.rc.permission.C2D_MESSAGE";
  }
}
