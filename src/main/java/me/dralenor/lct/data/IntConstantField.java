/*
 * Reads and writes a static int field from text; empty, non-numeric or out-of-int-range text makes
 * Integer.valueOf throw, so setValue rejects it.
 */
package me.dralenor.lct.data;

/**
 * ConstantField for int fields.
 */
public class IntConstantField extends ConstantField<Integer> {

    public IntConstantField(Class<?> containingClass, String constantName, String name, String constraints) {
        super(containingClass, constantName, name, constraints);
    }

    @Override
    protected Integer parse(String text) {
        return Integer.valueOf(text);
    }
}
