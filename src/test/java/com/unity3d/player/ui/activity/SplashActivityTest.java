/*
 * Robolectric tests of SplashActivity as the game starts it. They check when the game hears that
 * the ad is over, seen as the Unity log line OnSplashAdFinish(true), and that missed orders are
 * reported at launch.
 */
package com.unity3d.player.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<SplashActivity> launch() {
        // Uses the intent UnityPlayerActivity actually started, so the splash runs as it does in
        // the app.
        Intent splash = shadowOf(Robolectric.setupActivity(UnityPlayerActivity.class)).getNextStartedActivity();
        return Robolectric.buildActivity(SplashActivity.class, splash).setup();
    }

    private boolean gameToldAdFinished() {
        return ShadowLog.getLogsForTag("Unity").toString().contains("OnSplashAdFinish(true)");
    }

    @Test
    public void adTimesOutThenGameStarts() {
        SplashActivity splash = launch().get();
        // Pressing back during the ad must neither finish the splash nor notify the game.
        splash.onBackPressed();
        assertFalse(splash.isFinishing() || gameToldAdFinished());
        // Advancing the main looper by 3000 ms runs the stub ad's delayed onAdTimeOver.
        ShadowLooper.idleMainLooper(3000);
        assertTrue(splash.isFinishing() && gameToldAdFinished());
    }

    @Test
    public void backWhileAdLoadsGoesToTheGame() {
        Robolectric.setupActivity(UnityPlayerActivity.class);
        // Only create() runs, with no intent from the game activity, so back is pressed before
        // start or resume.
        Robolectric.buildActivity(SplashActivity.class).create().get().onBackPressed();
        assertTrue(gameToldAdFinished());
    }

    @Test
    public void returningToTheAppGoesToTheGame() {
        // Pausing then resuming stands for leaving the app and coming back.
        assertTrue(launch().pause().resume().get().isFinishing() && gameToldAdFinished());
    }

    @Test
    public void missedOrdersAreReportedAtStart() {
        VivoUnionSDK.missOrders.add(new OrderResultInfo("T1"));
        VivoUnionSDK.missOrders.add(new OrderResultInfo("T2"));
        launch();
        assertTrue(VivoUnionSDK.missOrders.isEmpty());
    }
}
