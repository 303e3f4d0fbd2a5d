package com.vivo.mobilead.unified.base;

/**
 * Des： vivo ad SDK stand-in
 */
public interface VivoAdError {

    String getMsg();
}
