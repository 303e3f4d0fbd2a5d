/*
 * Builder setters drop values the SDK would keep.
 */
package com.vivo.mobilead.unified.base;

/**
 * Des： vivo ad SDK stand-in
 */
public class AdParams {

    public static class Builder {

        public Builder(String positionId) { }

        public void setFetchTimeout(int millis) { }

        public void setSplashOrientation(int orientation) { }

        public void setFloorPrice(int price) { }

        public AdParams build() { return new AdParams(); }
    }
}
