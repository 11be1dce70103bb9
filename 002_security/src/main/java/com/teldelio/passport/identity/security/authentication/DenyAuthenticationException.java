/*
 * Authentication exception that adds no fields or behaviour and only passes its message to the
 * parent constructor.
 */
package com.teldelio.passport.identity.security.authentication;

/**
 * AuthenticationProvider不支持 或者账户已经被封禁
 *
 */
public class DenyAuthenticationException extends AuthenticationException {

	public DenyAuthenticationException(String msg) {
		super(msg);
	}
}
