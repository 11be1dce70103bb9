/*
 * Runs a client flow end to end. It builds a SendMobileCodeInput from command-line arguments,
 * validates it and prints each violation, then authenticates two tokens through a manager holding
 * one provider. The mobile token is accepted and its result printed. The SNS token has no matching
 * provider, so the manager's ProviderNotFoundException is caught and its message printed.
 */
package com.teldelio.passport.example;

import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.teldelio.beast.token.MobileToken;
import com.teldelio.passport.client.dto.SendMobileCodeInput;
import com.teldelio.passport.client.dto.SendMobileCodeMode;
import com.teldelio.passport.client.dto.VerifyPurpose;
import com.teldelio.passport.identity.security.UserAuthentication;
import com.teldelio.passport.identity.security.authentication.AuthenticationManager;
import com.teldelio.passport.identity.security.authentication.AuthenticationProvider;
import com.teldelio.passport.identity.security.authentication.AuthenticationToken;
import com.teldelio.passport.identity.security.authentication.MobileAuthenticationToken;
import com.teldelio.passport.identity.security.authentication.ProviderNotFoundException;
import com.teldelio.passport.identity.security.authentication.SNSAuthenticationToken;

/**
 * 调用方示例: 校验发送手机验证码的输入, 再认证一个手机Token和一个SNS Token
 *
 * Arguments: mobile, purpose (VerifyPurpose name), mode (SendMobileCodeMode name); any left out
 * stays unset.
 */
public class PassportExample {

	/** Stands for the service's own provider, which would check the mobile token against its users. */
	static class MobileTokenProvider implements AuthenticationProvider {

		@Override
		public boolean supports(Class<? extends AuthenticationToken> tokenType) {
			return MobileAuthenticationToken.class.isAssignableFrom(tokenType);
		}

		@Override
		public UserAuthentication authenticate(AuthenticationToken token) {
			// Returns the same fixed user for every token, without reading the token.
			return UserAuthentication.builder().appId("example-app").uid(10001L).build();
		}
	}

	public static void main(String[] args) {
		SendMobileCodeInput input = new SendMobileCodeInput();
		// Arguments are read by position, so a purpose can only be given after a mobile, and a
		// left-out argument leaves its field unset.
		if (args.length > 0) {
			input.setMobile(args[0]);
		}
		if (args.length > 1) {
			// valueOf needs the exact constant name and throws IllegalArgumentException for any
			// other text, which ends the run before validation.
			input.setPurpose(VerifyPurpose.valueOf(args[1]));
		}
		if (args.length > 2) {
			input.setMode(SendMobileCodeMode.valueOf(args[2]));
		}

		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Set<ConstraintViolation<SendMobileCodeInput>> violations = validator.validate(input);
		// Either this line prints or the loop below prints one line per violation, never both.
		if (violations.isEmpty()) {
			System.out.println("SendMobileCodeInput is valid");
		}
		for (ConstraintViolation<SendMobileCodeInput> violation : violations) {
			System.out.println("SendMobileCodeInput." + violation.getPropertyPath() + ": " + violation.getMessage());
		}

		AuthenticationManager manager = new AuthenticationManager(
				Collections.<AuthenticationProvider>singletonList(new MobileTokenProvider()));

		MobileAuthenticationToken mobileToken = new MobileAuthenticationToken();
		mobileToken.setMobileToken(new MobileToken());
		System.out.println("Mobile token: " + manager.authenticate(mobileToken));

		// Only ProviderNotFoundException is caught, so any other failure ends main.
		try {
			manager.authenticate(new SNSAuthenticationToken());
		} catch (ProviderNotFoundException e) {
			System.out.println("SNS token: " + e.getMessage());
		}
	}
}
