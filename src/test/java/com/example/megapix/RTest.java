/*
 * Reads every field of each nested class of R by reflection and checks that each value has top
 * byte 0x7f, that all values within one nested class share a third byte no other class uses, and
 * that no value repeats.
 */
package com.example.megapix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOwnTypeByteAndIdsAreUnique() throws Exception {
        Map<Integer, String> typeOf = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                // getInt(null) reads a static field and throws on non-int or instance fields.
                int id = f.getInt(null);
                // For example, 0x7f020003 gives type byte 0x02.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // A non-null previous mapping means another class already claimed this type
                    // byte.
                    assertNull(name, typeOf.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name, ids.add(id));
            }
        }
        // Classes without fields never add a type byte, so only classes with fields count toward
        // the nine.
        assertEquals(9, typeOf.size());
    }
}
