/*
 * Plain mutable holder for a user id and a client IP address, filled through void setters; uid
 * reads 0 and clientIP null until set.
 */
package com.teldelio.passport.client.dto;

/**
 * 身份验证抽象输入类
 */
public class AbstractIVVerifyInput {

    /**
     * 用户ID
     */
    private long uid;

    /**
     * 客户端IP
     */
    private String clientIP;

    // getters and setters...

    public long getUid() {
        return uid;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }
}
