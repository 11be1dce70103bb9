/*
 * Runtime exception for a failed authentication, carrying only a message.
 */
package com.teldelio.passport.identity.security.authentication;

/**
 * 认证失败
 *
 */
public class AuthenticationException extends RuntimeException {

	public AuthenticationException(String msg) {
		super(msg);
	}
}
