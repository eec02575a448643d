package me.dralenor.lct.spi;

import me.dralenor.lct.Constant;
import me.dralenor.lct.data.ConstantField;

/**
 * Service that can provide a ConstantField for a given class.
 */
public interface ConstantFieldProvider {

    /**
     * Reports whether this provider supports fields of the given type. Callers check this before
     * calling getField, which may throw for types rejected here.
     */
    boolean canProvide(Class<?> constantClass);
    
    /**
     * Gets an implementation of ConstantField that abstracts the field as
     * specified by annot. The class for the constant (canProvideClass) has been
     * already verified to be supported by this provider.
     */
    ConstantField getField(Class<?> canProvideClass, Class<?> containingClass, String constantName, Constant annot);
}
