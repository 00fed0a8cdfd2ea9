/*
 * Checks that the push-message permission name has a dotted prefix and is the same string in all
 * four modules.
 */
package com.example.androidnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allModulesHoldOnePushPermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        // Needs a dotted prefix, e.g. a.b.permission.C2D_MESSAGE; the name doubles as the failure
        // message.
        assertTrue(name, name.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
