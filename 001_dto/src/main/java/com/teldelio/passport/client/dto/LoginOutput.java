/*
 * Result holder for a login: the user id, a token, the LoginType used and a ticket string. Each
 * field is set on its own through a void setter, so nothing ties them together; uid reads 0 and
 * the others null if their setter was never called.
 */
package com.teldelio.passport.client.dto;

/**
 * 登录输出类
 */
public class LoginOutput {

    /**
     * 用户ID
     */
    private long uid;

    /**
     * 令牌
     */
    private String token;

    /**
     * 登录类型
     */
    private LoginType loginType;

    /**
     * 票据
     */
    private String ticket;

    // getters and setters...

    public long getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public LoginType getLoginType() {
        return loginType;
    }

    public String getTicket() {
        return ticket;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLoginType(LoginType loginType) {
        this.loginType = loginType;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
