/*
 * Holds the package's custom permission name as a constant string.
 */
package com.dalvemex.appc44c5b064edd47fbdb515219d9cc9375;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dalvemex.appc44c5b064edd47fbdb515219d9cc9375.permission.C2D_MESSAGE";
  }
}
