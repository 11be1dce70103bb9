/*
 * Request holder pairing one user id with a list of identity types to look up. The list reference
 * is stored and returned exactly as given, so later changes made by the caller show through, and
 * it reads null if never set.
 */
package com.teldelio.passport.client.dto;

import java.util.List;

/**
 * 根据用户id获取身份列表的输入类
 */
public class GetIdentitiesByUidInput {

    /**
     * 用户ID
     */
    private long uid;

    /**
     * 用户身份列表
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
