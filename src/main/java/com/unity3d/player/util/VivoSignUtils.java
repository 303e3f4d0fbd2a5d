/*
 * Signs vivo payment parameters. They are sorted by key and the non-empty ones are joined as
 * key=value&. The MD5 of the app key is appended, and that whole text is hashed with MD5 again.
 */
package com.unity3d.player.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Des： vivo 支付签名
 */

public class VivoSignUtils {

    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder sb = new StringBuilder();
        new TreeMap<>(params).forEach((key, value) -> {
            if (value != null && !value.isEmpty()) {
                sb.append(key).append('=').append(value).append('&');
            }
        });
        // Example: {b=2, a=1, c=""} gives "a=1&b=2&" followed by md5(appKey); the trailing & is
        // kept.
        return md5(sb + md5(appKey));
    }

    private static String md5(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // %032x keeps leading zeros, so the digest is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, md5.digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
