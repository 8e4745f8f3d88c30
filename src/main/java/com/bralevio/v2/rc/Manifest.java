/*
 * Holds the app's custom message permission name as a single constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_76639287.rc.permission.C2D_MESSAGE";
  }
}
