/*
 * Exposes one permission-name constant, the same string all four Manifest classes hold.
 */
package com.cyleren.offerwall;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.cyrevik.gimbotbegolo.permission.C2D_MESSAGE";
  }
}
