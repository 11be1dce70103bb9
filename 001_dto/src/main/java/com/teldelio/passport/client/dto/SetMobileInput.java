/*
 * Request to set a mobile number: it inherits ivToken from AbstractWithIdentityVerifyInput and
 * adds a mobile token string.
 */
package com.teldelio.passport.client.dto;

/**
 * 设置手机号输入类
 */
public class SetMobileInput extends AbstractWithIdentityVerifyInput {

    /**
     * 手机号Token
     */
    private String mobileToken;

    // getters and setters...

    public String getMobileToken() {
        return mobileToken;
    }

    public void setMobileToken(String mobileToken) {
        this.mobileToken = mobileToken;
    }
}
