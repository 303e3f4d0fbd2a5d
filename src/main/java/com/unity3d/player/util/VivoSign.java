/*
 * Builds vivo payment requests from an OrderBean. getSignature copies the order fields and role
 * fields into a map under fixed key names and signs the map with the app key through
 * VivoSignUtils. createPayInfo calls it, then puts the same values, plus the signature, into a
 * VivoPayInfo.
 */
package com.unity3d.player.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

/**
 * Des： 支付工具类
 */

public class VivoSign {

    /**
     * 获取签名
     */
    public static String getSignature(OrderBean orderBean) {
        // Each entry mirrors a setter in createPayInfo that is fed by the same getter; keeping
        // both lists alike keeps the signature covering exactly the values that are sent.
        HashMap<String, String> signParamsMap = new HashMap<>();
        signParamsMap.put("appId", Config.APP_ID);
        signParamsMap.put("cpOrderNumber", orderBean.getCpOrderNumber());
        signParamsMap.put("extInfo", orderBean.getExtInfo());
        signParamsMap.put("notifyUrl", orderBean.getNotifyUrl());
        signParamsMap.put("orderAmount", orderBean.getOrderAmount());
        signParamsMap.put("productDesc", orderBean.getProductDesc());
        signParamsMap.put("productName", orderBean.getProductName());
        // The role fields are read through getRoleInfoBean on every line, so an order without role
        // info throws a NullPointerException here, before anything is signed.
        signParamsMap.put("balance", orderBean.getRoleInfoBean().getBalance());
        signParamsMap.put("vip", orderBean.getRoleInfoBean().getVip());
        signParamsMap.put("level", orderBean.getRoleInfoBean().getLevel());
        signParamsMap.put("party", orderBean.getRoleInfoBean().getParty());
        signParamsMap.put("roleId", orderBean.getRoleInfoBean().getRoleId());
        signParamsMap.put("roleName", orderBean.getRoleInfoBean().getRoleName());
        signParamsMap.put("serverName", orderBean.getRoleInfoBean().getServerName());


        return VivoSignUtils.getVivoSign(signParamsMap, Config.APP_KEY);
    }

    public static VivoPayInfo createPayInfo(String openId, OrderBean orderBean) {
        // Signing happens first, from the same OrderBean, so the order must stay unchanged until
        // the builder has read it.
        String signature = getSignature(orderBean);
        return new VivoPayInfo.Builder()
                .setAppId(Config.APP_ID)
                .setCpOrderNo(orderBean.getCpOrderNumber())
                .setExtInfo(orderBean.getExtInfo())
                .setNotifyUrl(orderBean.getNotifyUrl())
                .setOrderAmount(orderBean.getOrderAmount())
                .setProductDesc(orderBean.getProductDesc())
                .setProductName(orderBean.getProductName())
                .setBalance(orderBean.getRoleInfoBean().getBalance())
                .setVipLevel(orderBean.getRoleInfoBean().getVip())
                .setRoleLevel(orderBean.getRoleInfoBean().getLevel())
                .setParty(orderBean.getRoleInfoBean().getParty())
                .setRoleId(orderBean.getRoleInfoBean().getRoleId())
                .setRoleName(orderBean.getRoleInfoBean().getRoleName())
                .setServerName(orderBean.getRoleInfoBean().getServerName())
                .setVivoSignature(signature)
                .build();
    }


}
