/*
 * Checks that every public field of this package's DrawableIds holds the same value as the
 * same-named constant in f.s.DrawableIds.
 */
package f.c.n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void eachFieldEqualsTheFieldOfTheSameNameInTheConstants() throws ReflectiveOperationException {
        Field[] fields = DrawableIds.class.getFields();
        assertEquals(13, fields.length);
        for (Field field : fields) {
            // A name missing from f.s.DrawableIds makes getField throw NoSuchFieldException,
            // failing the test; getInt(null) reads the static value.
            assertEquals(f.s.DrawableIds.class.getField(field.getName()).getInt(null),
                    field.getInt(null), field.getName());
        }
    }
}
