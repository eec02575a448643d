package me.dralenor.lct.data;

import java.lang.reflect.Field;

/**
 * A static field whose value can be read and changed within its constraints.
 */
public abstract class ConstantField<T extends Comparable<T>> {

    private final Field field;
    private final String name;
    private final T min;
    private final T max;

    /**
     * The constraints are empty (any value) or "min,max", an inclusive range.
     */
    protected ConstantField(Class<?> containingClass, String constantName, String name, String constraints) {
        try {
            field = containingClass.getDeclaredField(constantName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
        // Lets get and set reach private fields; null as the target means only static fields work.
        field.setAccessible(true);
        this.name = name;
        String[] range = constraints.split(",");
        // "".split(",") yields one empty element, so empty constraints must skip parsing, leaving
        // min and max both null. "0, 10" gives min 0 and max 10 after trimming.
        min = constraints.isEmpty() ? null : parse(range[0].trim());
        // A constraint without a comma throws ArrayIndexOutOfBoundsException here.
        max = constraints.isEmpty() ? null : parse(range[1].trim());
    }

    /**
     * Parses text in the field's type, or throws IllegalArgumentException.
     */
    protected abstract T parse(String text);

    public String getName() {
        return name;
    }

    public String getValue() throws IllegalAccessException {
        return String.valueOf(field.get(null));
    }

    /**
     * Sets the field from text; false, leaving it unchanged, if the text is no valid value.
     */
    public boolean setValue(String text) throws IllegalAccessException {
        T value;
        try {
            value = parse(text);
        } catch (IllegalArgumentException e) {
            return false;
        }
        // min and max are null together, so checking min suffices; bounds are inclusive, e.g. 0
        // and 10 pass.
        if (min != null && (value.compareTo(min) < 0 || value.compareTo(max) > 0)) {
            return false;
        }
        field.set(null, value);
        return true;
    }
}
