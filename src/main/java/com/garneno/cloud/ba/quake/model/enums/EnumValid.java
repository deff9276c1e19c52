/*
 * Declares a Bean Validation constraint whose nested validator accepts a value only when it equals
 * the code of some constant of the annotation's target. The provider hands the annotation to
 * initialize before isValid, which reads ignoreEmpty and target from that stored instance.
 */
package com.garneno.cloud.ba.quake.model.enums;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import org.springframework.util.StringUtils;

/**
 * The value must equal the code of one of the target's constants. A null or empty value passes
 * only when ignoreEmpty is true.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EnumValid.Validator.class)
public @interface EnumValid {

    String message() default "值不在枚举范围内";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    Class<? extends ValidEnum> target();

    boolean ignoreEmpty() default true;

    class Validator implements ConstraintValidator<EnumValid, Object> {

        private EnumValid annotation;

        @Override
        public void initialize(EnumValid annotation) {
            this.annotation = annotation;
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // Spring's StringUtils.isEmpty treats only null and "" as empty, so a value of " "
            // goes on to the code comparison.
            if (StringUtils.isEmpty(value)) {
                return annotation.ignoreEmpty();
            }
            for (ValidEnum e : annotation.target().getEnumConstants()) {
                // The value is on the left of equals, so its type must match the code's type: for
                // PrescriptionStatus, Integer 1 matches PROCESSED but Long 1 or "1" matches
                // nothing.
                if (value.equals(e.getCode())) {
                    return true;
                }
            }
            return false;
        }
    }
}
