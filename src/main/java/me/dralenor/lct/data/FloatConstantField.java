/*
 * Reads and writes a static float field from text; text Float.valueOf cannot parse makes it throw,
 * so setValue rejects it.
 */
package me.dralenor.lct.data;

/**
 * ConstantField for float fields.
 */
public class FloatConstantField extends ConstantField<Float> {

    public FloatConstantField(Class<?> containingClass, String constantName, String name, String constraints) {
        super(containingClass, constantName, name, constraints);
    }

    @Override
    protected Float parse(String text) {
        return Float.valueOf(text);
    }
}
