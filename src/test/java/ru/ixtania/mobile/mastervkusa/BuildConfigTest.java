/*
 * Checks that the generated build constants agree: the version code derives from the dotted
 * version name, and the debug flag matches the build type.
 */
package ru.ixtania.mobile.mastervkusa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsNameAndDebugFollowsBuildType() {
        int code = 0;
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            // Each part takes two decimal digits, so "1.2.3" gives 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
