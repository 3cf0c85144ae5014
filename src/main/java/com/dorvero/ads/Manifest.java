/*
 * Defines a single C2D_MESSAGE permission-name constant, identical to the other Manifest classes.
 */
package com.dorvero.ads;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.cyrevik.gimbotbegolo.permission.C2D_MESSAGE";
  }
}
