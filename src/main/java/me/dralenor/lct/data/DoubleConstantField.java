/*
 * Reads and writes a static double field from text; unparsable text makes Double.valueOf throw, so
 * setValue returns false.
 */
package me.dralenor.lct.data;

/**
 * ConstantField for double fields.
 */
public class DoubleConstantField extends ConstantField<Double> {

    public DoubleConstantField(Class<?> containingClass, String constantName, String name, String constraints) {
        super(containingClass, constantName, name, constraints);
    }

    @Override
    protected Double parse(String text) {
        return Double.valueOf(text);
    }
}
