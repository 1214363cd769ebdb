/*
 * Checks that generated build constants agree with each other: the paired identity fields match,
 * the theme colours are six-digit hex, and the provider authority is derived from the application
 * id.
 */
package com.renmezo;

import static com.renmezo.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityFormsAgree() {
        assertEquals(APPLICATION_ID, applicationId);
        // versionCode is a string, so it is parsed before comparing; a non-numeric value fails
        // with NumberFormatException.
        assertEquals(VERSION_CODE, Integer.parseInt(versionCode));
        assertEquals(VERSION_NAME, versionName);
        // Only a release build with DEBUG set fails.
        assertFalse("release".equals(BUILD_TYPE) && DEBUG);
    }

    @Test
    public void themeColoursAreRgb() {
        for (String c : new String[] {header_color, primary_color, secondary_color,
                primaryGradient_color, secondaryGradient_color, inactiveGradient_color}) {
            // Reports the offending colour; forms such as #FF112233 or #abc fail.
            assertTrue(c, c.matches("#[0-9A-Fa-f]{6}"));
        }
    }

    @Test
    public void providerAuthorityBelongsToApp() {
        assertEquals(APPLICATION_ID + ".provider", freshchat_file_provider_authority);
    }
}
