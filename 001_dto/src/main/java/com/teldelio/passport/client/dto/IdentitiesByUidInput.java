/*
 * Request holder with the same shape as GetIdentitiesByUidInput: a user id and a list of identity
 * types, stored and returned by reference without copying or checks.
 */
package com.teldelio.passport.client.dto;

import java.util.List;

/**
 * 根据用户uid获取身份列表的输入类
 */
public class IdentitiesByUidInput {

    /**
     * 用户ID
     */
    private long uid;

    /**
     * 身份类型
     */
    private List<IdentityType> identityTypes;

    // getters and setters...

    public long getUid() {
        return uid;
    }

    public List<IdentityType> getIdentityTypes() {
        return identityTypes;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setIdentityTypes(List<IdentityType> identityTypes) {
        this.identityTypes = identityTypes;
    }
}
