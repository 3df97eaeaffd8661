/*
 * Robolectric tests for WelcomeActivity's countdown: they advance the main looper's simulated
 * clock, check the shown seconds, and check that SplashActivity starts when time runs out but not
 * after early destruction.
 */
package io.lanvedor.H578CB895;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Test
    public void countsDownThenOpensSplash() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TextView countdown = activity.findViewById(R.id.tv_countdown);
        String shown = countdown.getText().toString();
        // The first value may be 1 to 3, so it is read here rather than fixed.
        assertTrue(shown, shown.matches("[1-3] s"));

        // 每秒减一
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The digit is turned into a number before subtracting, so "3 s" must become "2 s".
        assertEquals((shown.charAt(0) - '0' - 1) + " s", countdown.getText().toString());
        assertFalse(activity.isFinishing());

        // Two more seconds make three in all, enough for a countdown that starts at 3 to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheEndOpensNothing() {
        // The activity is destroyed before any time passes, so a pending countdown step must not
        // start another screen.
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class)
                .setup().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
