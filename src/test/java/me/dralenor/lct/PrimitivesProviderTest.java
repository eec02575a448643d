/*
 * Tests the primitive-type provider loaded through ServiceLoader: annotated fields are wrapped,
 * set from text, checked against range and type rules, and read back.
 */
package me.dralenor.lct;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ServiceLoader;
import me.dralenor.lct.data.ConstantField;
import me.dralenor.lct.spi.ConstantFieldProvider;
import org.junit.Test;

public class PrimitivesProviderTest {

    /**
     * Uses the first registered provider; with none registered, next() throws and the class fails
     * to initialize.
     */
    private static final ConstantFieldProvider PROVIDER =
            ServiceLoader.load(ConstantFieldProvider.class).iterator().next();

    /**
     * The constructor trims each bound, so "0, 10" becomes the inclusive range 0 to 10.
     */
    @Constant(name = "Speed", constraints = "0, 10")
    private static int speed = 5;

    @Constant(name = "Debug")
    private static boolean debug;

    private static ConstantField field(String name) throws Exception {
        Field f = PrimitivesProviderTest.class.getDeclaredField(name);
        assertTrue(PROVIDER.canProvide(f.getType()));
        return PROVIDER.getField(f.getType(), PrimitivesProviderTest.class, name, f.getAnnotation(Constant.class));
    }

    @Test
    public void numberKeepsToItsRange() throws Exception {
        ConstantField field = field("speed");
        assertTrue(field.setValue("7"));
        // 11 is above the max of 10 and empty text fails to parse; both rejections leave the value
        // at 7.
        assertFalse(field.setValue("11"));
        assertFalse(field.setValue(""));
        assertEquals("7", field.getValue());
    }

    @Test
    public void booleanTakesOnlyTrueOrFalse() throws Exception {
        ConstantField field = field("debug");
        // Case is ignored, so TRUE is stored as true and read back in lowercase.
        assertTrue(field.setValue("TRUE"));
        assertFalse(field.setValue("yes"));
        assertEquals("true", field.getValue());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void unsupportedTypeIsRefused() {
        assertFalse(PROVIDER.canProvide(Integer.class));
        assertFalse(PROVIDER.canProvide(String.class));
        PROVIDER.getField(String.class, PrimitivesProviderTest.class, "speed", null);
    }
}
