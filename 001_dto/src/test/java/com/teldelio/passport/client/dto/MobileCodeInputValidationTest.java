/*
 * Checks the bean-validation rules on the two mobile-code inputs by running the default validator
 * and comparing the set of property names it reports. Each test first validates a fully filled
 * input, which must report nothing. It then validates a partial input whose exact set of failing
 * fields is asserted, so adding or dropping a constraint on these fields fails the test.
 */
package com.teldelio.passport.client.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class MobileCodeInputValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only field names, so several violations on one field collapse into one entry.
     */
    private Set<String> violatedFields(Object input) {
        return validator.validate(input).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .collect(Collectors.toSet());
    }

    @Test
    void sendMobileCodeInputNeedsMobilePurposeAndMode() {
        SendMobileCodeInput filled = new SendMobileCodeInput()
                .setArea("86")
                .setMobile("13800138000")
                .setPurpose(VerifyPurpose.LOGIN)
                .setMode(SendMobileCodeMode.SMS);
        assertTrue(violatedFields(filled).isEmpty());

        // A mobile of one space is expected to fail just like an absent one, while area never
        // appears among the expected fields.
        SendMobileCodeInput missing = new SendMobileCodeInput().setArea("86").setMobile(" ");
        assertEquals(new HashSet<>(Arrays.asList("mobile", "purpose", "mode")), violatedFields(missing));
    }

    @Test
    void verifyMobileCodeInputNeedsMobileCodeAndPurpose() {
        VerifyMobileCodeInput filled = new VerifyMobileCodeInput();
        filled.setMobile("13800138000");
        filled.setPurpose(VerifyPurpose.SIGNUP);
        filled.setCode("123456");
        assertTrue(violatedFields(filled).isEmpty());

        VerifyMobileCodeInput missing = new VerifyMobileCodeInput();
        missing.setMobile("");
        missing.setCode(" ");
        // Setting a ticket does not make up for the missing purpose, and the ticket itself is not
        // expected to be reported.
        missing.setTicket("ticket");
        assertEquals(new HashSet<>(Arrays.asList("mobile", "code", "purpose")), violatedFields(missing));
    }
}
