/*
 * Checks the ids in R by reflection: one test pins four known ids to fixed values, and the other
 * walks every field of every nested class of R. Each field must be a static int, since it is read
 * with getInt(null). All ids, type bytes and owning class names are collected across all classes
 * in a map and a set.
 */
package app.mibenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsByTypeAndName() {
        assertEquals(0x7f110023, R.string.app_name);
        assertEquals(0x7f060036, R.color.colorPrimary);
        assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
        assertEquals(0x7f12000d, R.style.AppTheme);
    }

    /** Every id is 0x7fTTEEEE: one type byte TT per nested class, shared by no other, and no id twice. */
    @Test
    public void everyIdHasPackageByteAndItsClassTypeByteOnce() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Pinning the count at seven makes a resource type being added or removed fail here.
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Worked example: 0x7f110023 >>> 16 gives 0x7f11, and masking with 0xff leaves
                // 0x11.
                int idTypeByte = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes its type byte; put returns the earlier owner,
                // so non-null means another class already holds that byte.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A class with no fields never sets typeByte, so it stays null and fails here.
            assertNotNull(type.getSimpleName() + " holds no id", typeByte);
        }
    }
}
