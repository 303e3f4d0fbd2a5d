/*
 * Hosts the Unity view as its content, then starts SplashActivity over it. CallGameInterface
 * forwards a method name and argument to the SDKManager game object, and onSplashAdFinished gives
 * input focus back to the game view.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.ui.activity.SplashActivity;

/**
 * Des： 游戏主界面
 */

public class UnityPlayerActivity extends Activity {

    public static UnityPlayerActivity Instance;

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate overwrites Instance, so it holds the most recently created activity.
        Instance = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        startActivity(new Intent(this, SplashActivity.class));
    }

    public void CallGameInterface(String method, String param) {
        UnityPlayer.UnitySendMessage("SDKManager", method, param);
    }

    public void onSplashAdFinished() {
        mUnityPlayer.requestFocus();
    }
}
