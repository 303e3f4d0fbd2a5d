/*
 * Carries one purchase order. Every value is given once to the constructor and only getters
 * follow, so changing an order means building a new one. All values except the nested RoleInfoBean
 * are strings, stored as passed, and the amount is one of them.
 */
package com.unity3d.player.util;

/**
 * Des： 订单信息
 */

public class OrderBean {

    private String cpOrderNumber;
    private String extInfo;
    private String notifyUrl;
    private String orderAmount;
    private String productDesc;
    private String productName;
    private RoleInfoBean roleInfoBean;

    /**
     * The first six arguments are strings and the role comes last; two swapped strings still
     * compile because they share one type.
     */
    public OrderBean(String cpOrderNumber, String extInfo, String notifyUrl, String orderAmount, String productDesc, String productName, RoleInfoBean roleInfoBean) {
        this.cpOrderNumber = cpOrderNumber;
        this.extInfo = extInfo;
        this.notifyUrl = notifyUrl;
        this.orderAmount = orderAmount;
        this.productDesc = productDesc;
        this.productName = productName;
        this.roleInfoBean = roleInfoBean;
    }

    public String getCpOrderNumber() { return cpOrderNumber; }
    public String getExtInfo() { return extInfo; }
    public String getNotifyUrl() { return notifyUrl; }
    public String getOrderAmount() { return orderAmount; }
    public String getProductDesc() { return productDesc; }
    public String getProductName() { return productName; }
    public RoleInfoBean getRoleInfoBean() { return roleInfoBean; }
}
