/*
 * Tests how AuthenticationManager picks a provider. A token goes only to a provider that accepts
 * its class, and an unsupported token raises ProviderNotFoundException naming that class. A
 * provider's refusal reaches the caller unchanged. TestProvider records the token it receives,
 * which lets the tests show which provider was called.
 */
package com.teldelio.passport.identity.security.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.teldelio.passport.identity.security.UserAuthentication;

class AuthenticationManagerTest {

	/** Supports one token type; authenticates it to a fixed user, or refuses every token. */
	private static class TestProvider implements AuthenticationProvider {

		private final Class<? extends AuthenticationToken> supported;
		private final boolean refuse;
		/**
		 * Stays null unless authenticate runs, and the tests read it to see whether this provider
		 * was asked.
		 */
		private AuthenticationToken received;

		TestProvider(Class<? extends AuthenticationToken> supported, boolean refuse) {
			this.supported = supported;
			this.refuse = refuse;
		}

		@Override
		public boolean supports(Class<? extends AuthenticationToken> tokenType) {
			// isAssignableFrom also accepts subclasses of the supported token type.
			return supported.isAssignableFrom(tokenType);
		}

		@Override
		public UserAuthentication authenticate(AuthenticationToken token) {
			received = token;
			if (refuse) {
				throw new DenyAuthenticationException("account banned");
			}
			return UserAuthentication.builder().appId("app").uid(42L).build();
		}
	}

	@Test
	void tokenReachesTheProviderThatSupportsIt() {
		// sns comes first in the list but does not support the mobile token, so the manager must
		// pass over it. Its received field staying null proves it was never called.
		TestProvider sns = new TestProvider(SNSAuthenticationToken.class, false);
		TestProvider mobile = new TestProvider(MobileAuthenticationToken.class, false);
		MobileAuthenticationToken token = new MobileAuthenticationToken();

		UserAuthentication user = new AuthenticationManager(Arrays.asList(sns, mobile)).authenticate(token);

		assertEquals("app", user.getAppId());
		assertEquals(42L, user.getUid());
		assertSame(token, mobile.received);
		assertNull(sns.received);
	}

	@Test
	void unsupportedTokenRaisesProviderNotFound() {
		AuthenticationManager manager = new AuthenticationManager(
				Collections.singletonList(new TestProvider(MobileAuthenticationToken.class, false)));

		ProviderNotFoundException e = assertThrows(ProviderNotFoundException.class,
				() -> manager.authenticate(new SNSAuthenticationToken()));
		assertTrue(e.getMessage().contains(SNSAuthenticationToken.class.getName()));
	}

	@Test
	void providerRefusalReachesTheCaller() {
		AuthenticationManager manager = new AuthenticationManager(
				Collections.singletonList(new TestProvider(MobileAuthenticationToken.class, true)));

		AuthenticationException e = assertThrows(AuthenticationException.class,
				() -> manager.authenticate(new MobileAuthenticationToken()));
		// assertThrows accepts any subclass, so the exact class is checked here to show the
		// provider's exception was neither wrapped nor replaced.
		assertEquals(DenyAuthenticationException.class, e.getClass());
		assertEquals("account banned", e.getMessage());
	}
}
