/*
 * Request holder pairing one user id with a single IdentityType; uid reads 0 and identityType null
 * until set, and no setter checks its argument.
 */
package com.teldelio.passport.client.dto;

/**
 * 根据用户id获取身份的输入类
 */
public class GetIdentityByUidInput {

    /**
     * 用户ID
     */
    private long uid;

    /**
     * 用户身份类型
     */
    private IdentityType identityType;

    // getters and setters...

    public long getUid() {
        return uid;
    }

    public IdentityType getIdentityType() {
        return identityType;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setIdentityType(IdentityType identityType) {
        this.identityType = identityType;
    }
}
