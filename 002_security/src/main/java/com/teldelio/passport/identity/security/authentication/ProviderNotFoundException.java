/*
 * Authentication exception that forwards only its message to the parent constructor and adds no
 * state of its own.
 */
package com.teldelio.passport.identity.security.authentication;

/**
 * 当前AuthenticationToken的类型没有match出合适的{@link AuthenticationProvider}
 *
 */
public class ProviderNotFoundException extends AuthenticationException {

	public ProviderNotFoundException(String msg) {
		super(msg);
	}
}
