/*
 * Launches the activity under Robolectric and checks three things: the window ends up in always
 * mode, the manifest flag reads true, and a drawable resource resolves.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.app.Activity;
import com.zenbevio.androidnotifications.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import solitaire.puzzlemaker.solitaire.klondike.cardgame.patience.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launchSetsCutoutModeAlways() throws Exception {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertEquals(3, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        // The 128 here matches the meta-data lookup flag CutoutMode uses.
        assertTrue(activity.getPackageManager().getApplicationInfo(BuildConfig.APPLICATION_ID, 128)
                .metaData.getBoolean("unity.render-outside-safearea"));
        assertNotNull(activity.getDrawable(R.drawable.icon_1));
        // There is no assertion here, so the test fails only if apply throws on a null activity.
        CutoutMode.apply(null);
    }
}
