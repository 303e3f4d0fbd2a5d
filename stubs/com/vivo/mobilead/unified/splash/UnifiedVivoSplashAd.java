package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Des： vivo ad SDK stand-in: a placeholder ad for 3 s; a tap skips
 */
public class UnifiedVivoSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UnifiedVivoSplashAdListener listener;
    private final TextView ad;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        this.listener = listener;
        ad = new TextView(activity);
        ad.setText("AD");
        ad.setBackgroundColor(Color.YELLOW);
        ad.setPadding(300, 200, 300, 200);
        ad.setOnClickListener(v -> { destroy(); listener.onAdSkip(); });
    }

    /**
     * Unlike the vivo SDK, which loads an ad and can fail, this stub never calls onAdFailed.
     */
    public void loadAd() {
        handler.post(() -> { listener.onAdReady(ad); listener.onAdShow(); });
        handler.postDelayed(listener::onAdTimeOver, 3000);
    }

    public void sendWinNotification(int price) { }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
