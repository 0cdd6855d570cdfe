/*
 * Checks that the app id equals the package holding BuildConfig and R, and that DEBUG is true
 * exactly for the "debug" build type.
 */
package com.obrirex.ryobryshnaya;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void namesThisAppAndItsBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
