/*
 * Holds one permission-name string constant, matching the other three Manifest classes exactly.
 */
package com.cyrevik.gimbotbegolo;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.cyrevik.gimbotbegolo.permission.C2D_MESSAGE";
  }
}
