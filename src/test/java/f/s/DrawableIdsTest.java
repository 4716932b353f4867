/*
 * Checks that the public constants of DrawableIds, sorted by name in String order, hold strictly
 * rising values.
 */
package f.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void valuesRiseStrictlyWithTheAlphabeticalOrderOfTheNames() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getFields();
        // getFields returns fields in no set order, so they are sorted before neighbours are
        // compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(110, fields.length);
        for (int i = 1; i < fields.length; i++) {
            // The strict check also rejects duplicate values, since two equal neighbours fail it.
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " must be below " + fields[i].getName());
        }
    }
}
