package com.teldelio.passport.identity.security.authentication;

import com.teldelio.passport.identity.security.UserAuthentication;

/**
 * 对某一类AuthenticationToken进行认证
 *
 */
public interface AuthenticationProvider {

	/**
	 * 是否支持该类型的AuthenticationToken
	 */
	boolean supports(Class<? extends AuthenticationToken> tokenType);

	/**
	 * 认证失败时抛出{@link DenyAuthenticationException}
	 */
	UserAuthentication authenticate(AuthenticationToken token);
}
