package com.teldelio.passport.client.dto;

/**
 * 带有身份验证的抽象输入类
 */
public abstract class AbstractWithIdentityVerifyInput {

    /**
     * 身份验证令牌
     */
    private String ivToken; // identity verify token

    // getters and setters...

    public String getIvToken() {
        return ivToken;
    }

    /**
     * Stored unchecked; subclasses such as SetMobileInput inherit this ivToken field.
     */
    public void setIvToken(String ivToken) {
        this.ivToken = ivToken;
    }
}
