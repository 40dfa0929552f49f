/*
 * Reflects over every nested class of R and checks that each id has 0x7f as its top byte, that one
 * class keeps one type byte used by no other class, and that no id repeats.
 */
package com.welrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheResourceRules() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, e.g. 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
                // The first field fixes the class's type, so a class with no fields registers
                // none.
                if (type == null) {
                    type = idType;
                    String other = types.put(type, kind.getSimpleName());
                    assertEquals(name + " shares its type with " + other, null, other);
                }
                assertEquals(name + " has another type", (int) type, idType);
                // The set spans all classes, so a repeat across two types also fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
