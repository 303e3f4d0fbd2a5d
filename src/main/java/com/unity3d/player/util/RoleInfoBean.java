/*
 * Holds the character details that an OrderBean carries, fixed at construction and read back by
 * getters. Level, VIP and balance are strings like the rest.
 */
package com.unity3d.player.util;

/**
 * Des： 角色信息
 */

public class RoleInfoBean {

    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;

    /**
     * Arguments run balance, vip, level, party, roleId, roleName, serverName; a swap still
     * compiles because all are strings.
     */
    public RoleInfoBean(String balance, String vip, String level, String party, String roleId, String roleName, String serverName) {
        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
    }

    public String getBalance() { return balance; }
    public String getVip() { return vip; }
    public String getLevel() { return level; }
    public String getParty() { return party; }
    public String getRoleId() { return roleId; }
    public String getRoleName() { return roleName; }
    public String getServerName() { return serverName; }
}
