/*
 * Walks every field of every nested class of R by reflection, checking that no id repeats, that
 * ids within one class share their upper 16 bits, and that there are 931 in all.
 */
package eu.lormerel.gita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueShareTheirTypeBytesAndNumber931() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeBytes = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this id, or null when the id is new.
                String before = seen.put(id, name);
                assertTrue(String.format("0x%08x is both %s and %s", id, before, name), before == null);
                if (typeBytes == null) {
                    // The first field sets the class's upper bits, e.g. 0x12340005 gives 0x1234,
                    // and every later field must match.
                    typeBytes = id >>> 16;
                }
                assertEquals(name + " is not in its type's range", (int) typeBytes, id >>> 16);
            }
        }
        assertEquals(931, seen.size());
    }
}
