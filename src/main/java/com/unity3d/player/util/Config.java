/*
 * Holds the vivo app ID and app key that the payment signing and pay info read.
 */
package com.unity3d.player.util;

/**
 * Des： 常量类
 */

public class Config {

    public static final String CP_ID = "";
    public static final String APP_ID = "YOUR_VIVO_APP_ID";//应用ID
    public static final String APP_KEY = "YOUR_VIVO_APP_KEY";//应用Key

}
