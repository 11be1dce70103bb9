/*
 * Request holder with four independent fields: user id, client IP, a token type string and a token
 * string. It repeats the uid and clientIP fields of AbstractIVVerifyInput rather than extending
 * it, so the two types cannot stand in for each other.
 */
package com.teldelio.passport.client.dto;

/**
 * 创建身份验证输入类
 */
public class IdentityVerifyCreateInput {

    /**
     * 用户ID
     */
    private long uid;

    /**
     * 客户端IP
     */
    private String clientIP;

    /**
     * 令牌类型
     */
    private String tokenType;

    /**
     * 令牌
     */
    private String token;


    public long getUid() {
        return uid;
    }

    public String getClientIP() {
        return clientIP;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getToken() {
        return token;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
