/*
 * Shows a vivo unified splash ad at startup and hands control to the Unity player once the ad
 * ends, fails, is skipped or the screen is left. onCreate builds the ad parameters, creates the ad
 * with a listener and starts loading. When the listener receives a view, it is added to the
 * content. Skip, timeout and failure all route to goMainActivity, which finishes this activity and
 * notifies UnityPlayerActivity.Instance. It also registers a handler whose missed orders have
 * their transaction numbers reported as complete through VivoUnionHelper. The adView field is
 * shared state: back presses only leave while no ad view is held, and onPause sets a flag so the
 * next onResume leaves at once.
 */
package com.unity3d.player.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.R;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.player.tools.DFLog;
import com.unity3d.player.util.VivoUnionHelper;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity {

    private static final String TAG = "GameLog";

    /**
     * Set when the listener delivers a view and cleared by releaseAd; while it is non-null, back
     * presses are ignored.
     */
    private View adView;

    private UnifiedVivoSplashAd splashAd;// 开屏广告对象

    /**
     * Built in initSplashAdParams, which runs inside initSplashAd before loading, so it exists by
     * the time showAd adds the view.
     */
    FrameLayout.LayoutParams lp;

    private AdParams adParams;

    /**
     * Becomes true on the first onPause, so coming back to this activity skips the rest of the ad
     * and goes straight to the game.
     */
    private boolean isForceMain = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // 1、GameLog:开屏广告开始展示
        DFLog.logInfo("开屏广告开始展示.");

        // 2、初始化开屏广告
        initSplashAd();

        // Missed orders delivered to this handler are passed to checkOrder.
        VivoUnionSDK.registerMissOrderEventHandler(this, mMissOrderEventHandler);
    }

    /**
     * Finishes this activity first, then tells the game that the splash ad is over;
     * UnityPlayerActivity.Instance must already be set when any exit path runs.
     */
    private void goMainActivity() {
        DFLog.logInfo("开屏广告被隐藏.");
        finish();
        UnityPlayerActivity.Instance.CallGameInterface("OnSplashAdFinish", "true");
        UnityPlayerActivity.Instance.onSplashAdFinished();
    }

    private MissOrderEventHandler mMissOrderEventHandler = new MissOrderEventHandler() {
        @Override
        public void process(List<OrderResultInfo> orderResultInfos) {
            Log.i(TAG, "registerOrderResultEventHandler: orderResultInfos = " + orderResultInfos);
            checkOrder(orderResultInfos);
        }
    };

    private UnifiedVivoSplashAdListener splashAdListener = new UnifiedVivoSplashAdListener() {
        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow_SplashAd");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, " onAdFailed _SplashAd: " + vivoAdError.getMsg());
            // A failed load has no view to release, so it goes straight to the game.
            goMainActivity();
        }

        @Override
        public void onAdReady(View view) {
            Log.d(TAG, "onAdReady _SplashAd:");
            showAd(view);
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick _SplashAd");
        }

        @Override
        public void onAdSkip() {
            Log.d(TAG, "onAdSkip _SplashAd");
            // Drops the ad view before leaving, so later back presses no longer see an ad as
            // showing.
            releaseAd();
            goMainActivity();
        }

        @Override
        public void onAdTimeOver() {
            Log.d(TAG, "onAdTimeOver _SplashAd");
            releaseAd();
            goMainActivity();
        }
    };

    private void showAd(View view) {
        adView = view;
        // A null view is ignored, which leaves the splash screen up until a pause, a back press or
        // a later callback moves on.
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            splashAd.sendWinNotification(0);//竞胜上报
            addContentView(adView, lp);
        }
    }

    /**
     * Collects each missed order's transaction number in list order and reports them all in one
     * call; a null or empty list reports nothing.
     */
    public void checkOrder(List<OrderResultInfo> missedOrderList) {
        if (missedOrderList != null && !missedOrderList.isEmpty()) {
            List<String> transNoList = new ArrayList<String>();
            for (int i = 0; i < missedOrderList.size(); i++) {
                transNoList.add(missedOrderList.get(i).getTransNo());
            }
            VivoUnionHelper.reportOrderComplete(transNoList);
        }
    }

    private void sendProp(final OrderResultInfo orderResultInfo) {
        VivoUnionHelper.reportOrderComplete(orderResultInfo.getTransNo(), true);
    }


    private void releaseAd() {
        // Once the view has been cleared, a second call does nothing.
        if (adView != null) {
            adView.setVisibility(View.GONE);
            adView = null;
        }
    }

    private void initSplashAd() {
        initSplashAdParams();
        //创建加载开屏广告广告信息实例
        splashAd = new UnifiedVivoSplashAd(this, splashAdListener, adParams);
        //加载广告
        splashAd.loadAd();
    }

    private void initSplashAdParams() {
        lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        AdParams.Builder builder = new AdParams.Builder("YOUR_SPLASH_AD_POSITION_ID");
        builder.setFetchTimeout(3000);  //设置开屏超时时间
        builder.setSplashOrientation(2);
        // 设置开屏广告底价
        builder.setFloorPrice(0);
        adParams = builder.build();
    }

    @Override
    public void onBackPressed() {
        // While an ad view is shown, the back key is swallowed; otherwise it leaves for the game.
        if (adView == null) {
            goMainActivity();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isForceMain only turns true after a pause, so the resume that follows onCreate does not
        // leave early.
        if (isForceMain) {
            goMainActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForceMain = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashAd != null) splashAd.destroy(); // 销毁开屏广告
    }
}
