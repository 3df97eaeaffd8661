package io.lanvedor.H578CB895;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Same store and key SplashActivity reads; each test gets a fresh application, so it starts
     * empty, as on a first launch.
     */
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("NB_FIRST_START", Context.MODE_PRIVATE);

    private SplashActivity start() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs pending main-looper tasks so anything the activity queued, such as showing the
        // dialog, has happened before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private Intent next(AppCompatActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks the intent targets the expected class, then really launches it so its layout is
     * built.
     */
    private <T extends AppCompatActivity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void firstStartAgreeStoresChoiceAndOpensMain() {
        SplashActivity activity = start();
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        // Neither back nor an outside tap may dismiss the dialog; only its buttons decide.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.but_ok).performClick();
        // Default true means an absent key reads as first start; only a stored false means agreed.
        assertFalse(preferences.getBoolean("FIRST_START", true));
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        open(MainActivity.class, next(activity));
    }

    @Test
    public void declineFinishesAndAsksAgainNextStart() {
        SplashActivity activity = start();
        dialog().findViewById(R.id.but_return).performClick();
        assertFalse(dialog().isShowing());
        assertTrue(activity.isFinishing());
        assertNull(next(activity));
        // Declining must write nothing, so the next launch asks again.
        assertFalse(preferences.contains("FIRST_START"));

        start();
        assertTrue(dialog().isShowing());
    }

    @Test
    public void laterStartGoesStraightToMain() throws Exception {
        preferences.edit().putBoolean("FIRST_START", false).apply();
        SplashActivity activity = start();
        // No dialog at all on later starts, not merely a hidden one.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());

        MainActivity main = open(MainActivity.class, next(activity));
        WebView webView = main.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // The asset must actually be packaged, not just the URL set.
        try (InputStream page = main.getAssets().open("index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Lanvedor"));
        }
    }

    @Test
    public void linksOpenAgreementAndPolicy() {
        SplashActivity activity = start();
        Dialog dialog = dialog();

        dialog.findViewById(R.id.YongHu).performClick();
        TextView agreement = open(ProtocolActivity.class, next(activity)).findViewById(R.id.protocol);
        assertEquals(activity.getString(R.string.user_agreement), agreement.getText().toString());

        dialog.findViewById(R.id.YinSi).performClick();
        TextView policy = open(PrivacyActivity.class, next(activity)).findViewById(R.id.privacy);
        assertTrue(policy.getText().toString().startsWith("隐私政策"));
        // Opening either link leaves the dialog up so the user can still choose.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backKeyIsSwallowedOtherKeysAreNot() {
        SplashActivity activity = start();
        // Back returns true (consumed) and must not finish the activity.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        // Other keys return false and fall through to default handling.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
