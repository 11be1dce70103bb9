/*
 * Routes each token to the first provider, in list order, whose supports check accepts the token's
 * class. That provider's result or exception goes straight back to the caller, and later providers
 * are never asked.
 */
package com.teldelio.passport.identity.security.authentication;

import java.util.List;

import com.teldelio.passport.identity.security.UserAuthentication;

/**
 * 将AuthenticationToken交给第一个支持其类型的{@link AuthenticationProvider}
 *
 */
public class AuthenticationManager {

	private final List<AuthenticationProvider> providers;

	public AuthenticationManager(List<AuthenticationProvider> providers) {
		this.providers = providers;
	}

	public UserAuthentication authenticate(AuthenticationToken token) {
		for (AuthenticationProvider provider : providers) {
			if (provider.supports(token.getClass())) {
				return provider.authenticate(token);
			}
		}
		// Reached when the list is empty or no provider matches.
		throw new ProviderNotFoundException("No AuthenticationProvider for " + token.getClass().getName());
	}
}
