/*
 * Checks AppPref's string and boolean reads and writes and its two clearing calls against the
 * preferences that AppController opens. Robolectric creates the manifest's Application before each
 * test.
 */
package com.payment.oxidetechnology.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefTest {

    @Test
    public void valuesReadBackThroughTheManifestsAppController() {
        // Passes only if Robolectric created AppController from the manifest, since onCreate is
        // what sets mInstance.
        assertSame(RuntimeEnvironment.getApplication(), AppController.getInstance());

        // A key that was never written reads as an empty string, so this line needs each test to
        // start with empty preferences.
        assertEquals("", AppPref.getValue(AppPref.PREF_USERNAME));
        AppPref.setValue(AppPref.PREF_USERNAME, "ravi");
        AppPref.setValue(AppPref.PREF_TOKEN, "t-123");
        assertEquals("ravi", AppPref.getValue(AppPref.PREF_USERNAME));
        assertEquals("t-123", AppPref.getToken());

        // While the key is unset, getValueBool returns the given default, here true; once false is
        // stored, the stored value wins over that default.
        assertTrue(AppPref.getValueBool(AppPref.PREF_IS_INTRO_SHOWN, true));
        AppPref.setValueBool(AppPref.PREF_IS_INTRO_SHOWN, false);
        assertFalse(AppPref.getValueBool(AppPref.PREF_IS_INTRO_SHOWN, true));
    }

    @Test
    public void clearTokenBlanksTheLoginKeysAndClearPrefRemovesAll() {
        String[] loginKeys = {AppPref.PREF_TOKEN, AppPref.PREF_USER_LOGGED_IN, AppPref.APP_TOKEN_FIREBASE, AppPref.PREF_USER_MOBILE};
        for (String key : loginKeys) {
            AppPref.setValue(key, "set");
        }
        AppPref.setValue(AppPref.PREF_USERNAME, "ravi");
        AppPref.setValueBool(AppPref.PREF_IS_INTRO_SHOWN, true);

        AppPref.clearToken();
        for (String key : loginKeys) {
            // clearToken keeps all four login keys but stores an empty string in each, so contains
            // stays true; PREF_USERNAME is left as it was.
            assertTrue(AppController.getInstance().getPref().contains(key));
            assertEquals("", AppPref.getValue(key));
        }
        assertEquals("ravi", AppPref.getValue(AppPref.PREF_USERNAME));

        AppPref.clearPref();
        assertTrue(AppController.getInstance().getPref().getAll().isEmpty());
        assertFalse(AppPref.getValueBool(AppPref.PREF_IS_INTRO_SHOWN, false));
    }
}
