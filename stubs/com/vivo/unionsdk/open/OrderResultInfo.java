package com.vivo.unionsdk.open;

/**
 * Des： vivo union SDK stand-in
 */
public class OrderResultInfo {

    private final String transNo;

    public OrderResultInfo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return transNo;
    }
}
