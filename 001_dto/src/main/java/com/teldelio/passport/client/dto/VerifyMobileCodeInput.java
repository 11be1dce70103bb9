/*
 * Request to check a mobile verification code: it carries the same area, mobile, purpose and
 * ticket fields as SendMobileCodeInput plus the code entered, but no send mode. Mobile and code
 * must be non-blank and purpose non-null once a Bean Validation validator runs; its setters return
 * void, so unlike those of SendMobileCodeInput they cannot be chained.
 */
package com.teldelio.passport.client.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 验证手机验证码的输入类
 */
public class VerifyMobileCodeInput {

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
     * 验证票据
     */
    private String ticket;

    /**
     * 验证码
     */
    @NotBlank
    private String code;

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

    public String getTicket() {
        return ticket;
    }

    public String getCode() {
        return code;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPurpose(VerifyPurpose purpose) {
        this.purpose = purpose;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
