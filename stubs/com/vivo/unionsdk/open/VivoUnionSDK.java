package com.vivo.unionsdk.open;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Des： vivo union SDK stand-in: holds missed orders; only tests add one
 */
public class VivoUnionSDK {

    public static final List<OrderResultInfo> missOrders = new ArrayList<>();

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) {
        handler.process(missOrders);
    }

    public static void reportOrderComplete(List<String> transNoList, boolean flag) {
        missOrders.removeIf(order -> transNoList.contains(order.getTransNo()));
    }
}
