/*
 * Request holder for the reverse lookup: an IdentityType plus the identifier string for that type,
 * with no user id. Both fields start null, and the setters accept any value unchecked.
 */
package com.teldelio.passport.client.dto;

/**
 * 入参为身份信息的输入类
 */
public class GetUserIdByIdentityInput {

    /**
     * 用户身份类型
     */
    private IdentityType identityType;

    /**
     * 用户身份标识
     */
    private String identifier;

    // getters and setters...

    public IdentityType getIdentityType() {
        return identityType;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentityType(IdentityType identityType) {
        this.identityType = identityType;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
