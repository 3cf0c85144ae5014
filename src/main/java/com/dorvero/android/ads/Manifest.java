/*
 * Publishes the same C2D_MESSAGE permission-name string as the other three Manifest classes.
 */
package com.dorvero.android.ads;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.cyrevik.gimbotbegolo.permission.C2D_MESSAGE";
  }
}
