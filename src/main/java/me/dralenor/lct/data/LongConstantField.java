/*
 * Reads and writes a static long field from text; text Long.valueOf cannot parse, including
 * out-of-range numbers, makes setValue return false.
 */
package me.dralenor.lct.data;

/**
 * ConstantField for long fields.
 */
public class LongConstantField extends ConstantField<Long> {

    public LongConstantField(Class<?> containingClass, String constantName, String name, String constraints) {
        super(containingClass, constantName, name, constraints);
    }

    @Override
    protected Long parse(String text) {
        return Long.valueOf(text);
    }
}
