/*
 * Request to send a mobile verification code, carrying area, mobile number, purpose, delivery mode
 * and an optional ticket. Mobile must be non-blank and purpose and mode non-null, but these Bean
 * Validation annotations take effect only when a validator checks the object; the setters
 * themselves accept anything. Each setter returns this, so a request can be built in one chain.
 */
package com.teldelio.passport.client.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 发送手机验证码的输入类
 */
public class SendMobileCodeInput {

    /**
     * 区域
     */
    private String area;

    /**
     * 手机号码
     */
    @NotBlank
    private String mobile;

    /**
     * 验证目的，即 发送短信的目的是 登录、注册 或者其他身份验证
     */
    @NotNull
    private VerifyPurpose purpose;

    /**
     * 发送短信的模式，即 发送方式是短信还是语音电话
     */
    @NotNull
    private SendMobileCodeMode mode;

    /**
     * 发送短信的票据
     */
    private String ticket;

    // getters and setters...

    public String getArea() {
        return area;
    }

    public String getMobile() {
        return mobile;
    }

    public VerifyPurpose getPurpose() {
        return purpose;
    }

    public SendMobileCodeMode getMode() {
        return mode;
    }

    public String getTicket() {
        return ticket;
    }

    public SendMobileCodeInput setArea(String area) {
        this.area = area;
        return this;
    }

    public SendMobileCodeInput setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public SendMobileCodeInput setPurpose(VerifyPurpose purpose) {
        this.purpose = purpose;
        return this;
    }

    public SendMobileCodeInput setMode(SendMobileCodeMode mode) {
        this.mode = mode;
        return this;
    }

    public SendMobileCodeInput setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }
}
