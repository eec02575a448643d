/*
 * Maps the five primitive types int, long, float, double and boolean to their matching
 * ConstantField implementations, built from the containing class, the field name and the
 * annotation's name and constraints. canProvide is the check that getField relies on, so callers
 * are expected to call it first; getField throws for any class outside that set.
 */
package me.dralenor.lct.spi.impl;

import me.dralenor.lct.Constant;
import me.dralenor.lct.data.BooleanConstantField;
import me.dralenor.lct.data.ConstantField;
import me.dralenor.lct.data.DoubleConstantField;
import me.dralenor.lct.data.FloatConstantField;
import me.dralenor.lct.data.IntConstantField;
import me.dralenor.lct.data.LongConstantField;
import me.dralenor.lct.spi.ConstantFieldProvider;

/**
 * Implementation of ConstantFieldProvider for primitives.
 */
public class PrimitivesProvider implements ConstantFieldProvider {

    @Override
    public boolean canProvide(Class<?> constantClass) {
        // Class identity is compared with ==, so only primitive class literals match; wrapper
        // types such as Integer.class are distinct objects and fall through to false.
        if (constantClass == int.class) {
            return true;
        }
        if (constantClass == long.class) {
            return true;
        }
        if (constantClass == double.class) {
            return true;
        }
        if (constantClass == float.class) {
            return true;
        }
        if (constantClass == boolean.class) {
            return true;
        }
        return false;
    }

    @Override
    public ConstantField getField(Class<?> canProvideClass, Class<?> containingClass, String constantName, Constant annot) {
        if (canProvideClass == int.class) {
            return new IntConstantField(containingClass, constantName, annot.name(), annot.constraints());
        }
        if (canProvideClass == long.class) {
            return new LongConstantField(containingClass, constantName, annot.name(), annot.constraints());
        }
        if (canProvideClass == float.class) {
            return new FloatConstantField(containingClass, constantName, annot.name(), annot.constraints());
        }
        if (canProvideClass == double.class) {
            return new DoubleConstantField(containingClass, constantName, annot.name(), annot.constraints());
        }
        if (canProvideClass == boolean.class) {
            // The boolean field is built without the annotation's constraints string, so any
            // constraints given on a boolean constant are ignored here.
            return new BooleanConstantField(containingClass, constantName, annot.name());
        }
        // Reached only when canProvide would have returned false, for example String.class or
        // Integer.class.
        throw new UnsupportedOperationException("Cannot create constant of type " + canProvideClass.getSimpleName());
    }

}
