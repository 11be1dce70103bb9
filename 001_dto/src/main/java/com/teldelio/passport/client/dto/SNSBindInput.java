/*
 * Request holder carrying three separate strings: a token, an identity verify token and an SNS
 * token. It repeats the ivToken field of AbstractWithIdentityVerifyInput instead of extending it.
 */
package com.teldelio.passport.client.dto;

/**
 * 绑定SNS输入类
 */
public class SNSBindInput {

    private String token;

    private String ivToken; // identity verify token

    private String snsToken;

    // getters and setters...

    public String getToken() {
        return token;
    }

    public String getIvToken() {
        return ivToken;
    }

    public String getSnsToken() {
        return snsToken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setIvToken(String ivToken) {
        this.ivToken = ivToken;
    }

    public void setSnsToken(String snsToken) {
        this.snsToken = snsToken;
    }
}
