/*
 * Checks the id tables in ResourceIds: an id read through a slot constant, binarySearch mapping
 * that id back to its slot, every public static int[] field sorted strictly ascending, and
 * out-of-range slots throwing.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void readsAnIdBySlot() {
        assertEquals(2130969020, ResourceIds.styleableIdsA[ResourceIds.attrSlotB5]);
    }

    @Test
    public void binarySearchFindsTheSlotOfAnId() {
        assertEquals(ResourceIds.attrSlotB5, Arrays.binarySearch(ResourceIds.styleableIdsA, 2130969020));
        // binarySearch returns the index only when the id is present, so 0 means the id is the
        // first entry of styleableIdsX1.
        assertEquals(0, Arrays.binarySearch(ResourceIds.styleableIdsX1, 2130969020));
    }

    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        // getFields lists only public fields, so non-public arrays are not checked.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicates; binarySearch needs sorted input
                    // and gives no definite slot for repeated ids.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            }
        }
        // Keeps the test from passing when no arrays are found.
        assertTrue("no id arrays found", arrays > 0);
    }

    @Test
    public void slotOutsideTheArrayThrows() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            // length is one past the last valid index.
            int id = ResourceIds.styleableIdsA[ResourceIds.styleableIdsA.length];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = ResourceIds.emptyIds[ResourceIds.attrSlotK];
        });
    }
}
