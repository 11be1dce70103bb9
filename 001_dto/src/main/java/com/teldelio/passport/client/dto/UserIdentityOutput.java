/*
 * Result describing one identity bound to a user: the owning uid, the IdentityType, the identifier
 * string for that type, and the Instant it was bound. Fields are filled through void setters, so
 * an unset bindAt reads null and an unset uid reads 0.
 */
package com.teldelio.passport.client.dto;

import java.time.Instant;

/**
 * 用户身份输出类
 */
public class UserIdentityOutput {

    /**
     * 用户ID
     */
    private long uid;

    /**
     * 身份类型
     */
    private IdentityType identityType;

    /**
     * 身份标识符
     */
    private String identifier;

    /**
     * 绑定时间
     */
    private Instant bindAt;

    // getters and setters...

    public long getUid() {
        return uid;
    }

    public IdentityType getIdentityType() {
        return identityType;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Instant getBindAt() {
        return bindAt;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setIdentityType(IdentityType identityType) {
        this.identityType = identityType;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setBindAt(Instant bindAt) {
        this.bindAt = bindAt;
    }
}
