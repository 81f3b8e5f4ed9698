/*
 * Each test builds a fresh activity through Robolectric's controller, acts on its views, then
 * checks the intents it started, its window and view state, or how the banner and click sound end.
 * Started activities are only recorded: tests pop the recorded intent with getNextStartedActivity
 * and pass it to open, which checks the target and builds it. The @Before method runs before every
 * test, so the shadows are set up before any activity exists. Tests read SecondActivity's bannerAd
 * and clickSound fields directly, so those fields must stay visible to this package.
 */
package com.obnomex.bukhari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs the app as a device would, one test for each thing it does. The README's start command
 * runs {@link #start}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's application; resource, package-manager and shadow lookups all go through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void deviceWithoutPlayServicesAndWithTheClickSound() {
        // Makes bindService for this action return false, as on a device lacking that service, so
        // nothing waits on a binding.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        // Registers a 100 ms clip with no preparation delay under the click sound's resource URI,
        // so the shadow player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.obnomex.bukhari/" + R.raw.sound_btn),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Builds the activity that an intent names, as the device resolves it. */
    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        // The target is checked first, so a wrong destination fails with both class names; an
        // intent without a component throws here.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private int tipId(int n) {
        // For n = 5 this finds R.id.tip5; an unknown name returns 0, so findViewById gives null
        // and the test fails there.
        return app.getResources().getIdentifier("tip" + n, "id", app.getPackageName());
    }

    @Test
    public void start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeBookActivity home = open(launch, HomeBookActivity.class);
        Button openTips = home.findViewById(R.id.open_tips);
        assertFalse(openTips.getText().toString().isEmpty());
        openTips.performClick();
        // The click only records the intent; it is popped and built here.
        open(shadowOf(home).getNextStartedActivity(), SecondActivity.class);
    }

    @Test
    public void listIsFullscreenWithLabelledTipsMarqueeAndBanner() {
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertNull(list.getSupportActionBar());
        assertTrue((list.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        for (int n = 1; n <= 97; n++) {
            assertEquals("Tip " + n, ((Button) list.findViewById(tipId(n))).getText().toString());
        }
        Button message = list.findViewById(R.id.lastMsg_secondActivity);
        assertEquals(list.getString(R.string.lastMsg_secondActivity), message.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, message.getEllipsize());
        // A limit of -1 repeats the marquee forever, and the marquee scrolls only while the view
        // is selected, hence the check below.
        assertEquals(-1, message.getMarqueeRepeatLimit());
        assertTrue(message.isSingleLine());
        assertTrue(message.isSelected());
        LinearLayout banner = list.findViewById(R.id.banner_container);
        assertSame(list.bannerAd, banner.getChildAt(0));
        assertEquals(list.getString(R.string.facebook_banner), list.bannerAd.getPlacementId());
    }

    @Test
    public void eachTipAnimatesClicksAndOpensItsOwnTip() {
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // After the loop this holds the intent for tip 97, the last one clicked.
        Intent opened = null;
        for (int n = 1; n <= 97; n++) {
            View tip = list.findViewById(tipId(n));
            tip.performClick();
            assertTrue(tip.getAnimation() instanceof ScaleAnimation);
            assertTrue(list.clickSound.isPlaying());
            // Pausing between clicks makes each isPlaying check show that this click started the
            // sound again.
            list.clickSound.pause();
            opened = shadowOf(list).getNextStartedActivity();
            assertEquals(list.getPackageName() + ".Tip" + n + "Activity", opened.getComponent().getClassName());
        }
        Tip97Activity tip = open(opened, Tip97Activity.class);
        assertEquals("Tip 97", ((TextView) tip.findViewById(R.id.tip_text)).getText().toString());
        // Back on a tip finishes only that tip and leaves the list alive beneath it.
        tip.onBackPressed();
        assertTrue(tip.isFinishing());
        assertFalse(list.isFinishing());
    }

    @Test
    public void backFromTheListOpensHomeAndFinishesTheList() {
        SecondActivity list = Robolectric.buildActivity(SecondActivity.class).setup().get();
        list.onBackPressed();
        open(shadowOf(list).getNextStartedActivity(), HomeBookActivity.class);
        assertTrue(list.isFinishing());
    }

    @Test
    public void leavingTheListDestroysTheBannerAndReleasesTheClickSound() {
        ActivityController<SecondActivity> list = Robolectric.buildActivity(SecondActivity.class).setup();
        // Destroying an AdView empties it: a view that stands for a shown ad is gone afterwards.
        list.get().bannerAd.addView(new View(list.get()));
        list.pause().stop().destroy();
        assertEquals(0, list.get().bannerAd.getChildCount());
        // MediaPlayer reaches END only after release() is called.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(list.get().clickSound).getState());
    }
}
