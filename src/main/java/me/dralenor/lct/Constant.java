package me.dralenor.lct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Defines a constant.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Constant {

    /**
     * Human-readable name for the constant.
     *
     * @return the name
     */
    public String name();

    /**
     * A constraint string to determine what values are valid.
     *
     * @return the constraint string
     */
    public String constraints() default "";
}
