package me.dralenor.lct.data;

/**
 * ConstantField for boolean fields, which take only true or false (any case).
 */
public class BooleanConstantField extends ConstantField<Boolean> {

    public BooleanConstantField(Class<?> containingClass, String constantName, String name) {
        // Boolean fields take no range.
        super(containingClass, constantName, name, "");
    }

    @Override
    protected Boolean parse(String text) {
        // Boolean.valueOf turns any other text into false, so it is refused here so that setValue
        // returns false.
        if (!text.matches("(?i)true|false")) {
            throw new IllegalArgumentException(text);
        }
        return Boolean.valueOf(text);
    }
}
