/*
 * Checks that the C2D_MESSAGE constant in all four Manifest classes equals one name, built from
 * this test's Manifest package.
 */
package com.cyrevik.gimbotbegolo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyCopyNamesTheAppPermission() {
    // Here this yields com.cyrevik.gimbotbegolo.permission.C2D_MESSAGE, which every other
    // package's copy must match.
    String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
    assertEquals(expected, Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.cyleren.offerwall.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.dorvero.ads.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.dorvero.android.ads.Manifest.permission.C2D_MESSAGE);
  }
}
