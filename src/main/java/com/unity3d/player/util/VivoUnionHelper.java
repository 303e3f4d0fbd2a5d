/*
 * Reports completed payment orders to the vivo union SDK by transaction number. A list is always
 * sent with the flag false, and a single number is sent with the caller's flag.
 */
package com.unity3d.player.util;

import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.Collections;
import java.util.List;

/**
 * Des： 联运工具类
 */

public class VivoUnionHelper {

    public static void reportOrderComplete(List<String> transNoList) {
        VivoUnionSDK.reportOrderComplete(transNoList, false);
    }

    public static void reportOrderComplete(String transNo, boolean flag) {
        VivoUnionSDK.reportOrderComplete(Collections.singletonList(transNo), flag);
    }
}
