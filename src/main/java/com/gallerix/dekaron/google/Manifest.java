/*
 * Exposes one constant string naming a permission under this package's namespace.
 */
package com.gallerix.dekaron.google;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.gallerix.dekaron.google.permission.C2D_MESSAGE";
  }
}
