/*
 * Writes an info-level message to the Android log under the tag GameLog.
 */
package com.unity3d.player.tools;

import android.util.Log;

/**
 * Des： 游戏日志
 */

public class DFLog {

    public static void logInfo(String msg) {
        Log.i("GameLog", msg);
    }
}
