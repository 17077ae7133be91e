/*
 * Checks generated build constants against each other: the package against the application id, the
 * build type against DEBUG, and the version name against the version code.
 */
package ru.fenvomex.pryanik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityFollowsItsRules() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    int code = 0;
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      // Each dotted part takes two decimal digits, so 1.2.3 gives 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
