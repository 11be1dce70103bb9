/*
 * Result holder for a token and the Instant at which it expires; expireAt stays null until set.
 */
package com.teldelio.passport.client.dto;

import java.time.Instant;

/**
 * 身份验证输出类
 */
public class IVVerifyOutput {

    /**
     * 令牌
     */
    private String token;

    /**
     * 过期时间
     */
    private Instant expireAt;


    // getters and setters...

    public String getToken() {
        return token;
    }

    public Instant getExpireAt() {
        return expireAt;
    }

    /**
     * Returning this lets calls chain, as in new IVVerifyOutput().setToken(t).setExpireAt(at).
     */
    public IVVerifyOutput setToken(String token) {
        this.token = token;
        return this;
    }

    public IVVerifyOutput setExpireAt(Instant expireAt) {
        this.expireAt = expireAt;
        return this;
    }
}
