/*
 * Plain mutable holder for a fingerprint string and an app string; both stay null until their
 * setters are called, and nothing here checks their content.
 */
package com.teldelio.passport.client.dto;

/**
 * 登录抽象输入类
 */
public class AbstractLoginInput {

    /**
     * 指纹
     */
    private String fingerprint;

    /**
     * 应用类型
     */
    private String app;

    // getters and setters...

    public String getFingerprint() {
        return fingerprint;
    }

    public String getApp() {
        return app;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setApp(String app) {
        this.app = app;
    }
}
