/*
 * Shows Reward_activity over a Robolectric-built Activity, clicks its background view, and checks
 * that the static authCallback ran exactly once and that the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.ywsq.lzsrek.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit creates a fresh test instance for each test method, so this count starts at zero.
     */
    private int calls;

    @Test
    public void tapOnBackgroundRunsCallbackAndDismisses() {
        // The callback is static and shared, so it must be assigned before the click that invokes
        // it.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
