/*
 * Checks the id tables in ResourceIds in two ways: it spot-checks a few ids read through their
 * named indexes, and it uses reflection to test each declared field. Every int[] set must strictly
 * rise and match the size in STATED_LENGTHS when it has one there. Every int index must equal the
 * number after its last underscore and fall inside the set named before that underscore.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void readsIdsAtNamedPositions() {
        assertEquals(16843840, ResourceIds.Styleable22[ResourceIds.Styleable22_0]);
        assertEquals(2130968721, ResourceIds.Styleable25[ResourceIds.Styleable25_6]);
        assertEquals(2130968993, ResourceIds.Styleable41[ResourceIds.Styleable41_2]);
        assertEquals(2130969449, ResourceIds.Styleable83[ResourceIds.Styleable83_14]);
        assertEquals(2130969411, ResourceIds.Styleable84[ResourceIds.Styleable84_61]);
        // The test expects 62 entries, so the highest named index, 61, should be the last slot.
        assertEquals(ResourceIds.Styleable84.length - 1, ResourceIds.Styleable84_61);
    }

    /** The sizes that the comments in ResourceIds give for its sets. */
    private static final Map<String, Integer> STATED_LENGTHS = Map.ofEntries(
            Map.entry("Styleable04", 0), Map.entry("Styleable11", 8), Map.entry("Styleable13", 2),
            Map.entry("Styleable19", 7), Map.entry("Styleable25", 40), Map.entry("Styleable26", 7),
            Map.entry("Styleable35", 2), Map.entry("Styleable37", 1), Map.entry("Styleable41", 3),
            Map.entry("Styleable50", 20), Map.entry("Styleable52", 9), Map.entry("Styleable53", 10),
            Map.entry("Styleable56", 1), Map.entry("Styleable69", 1), Map.entry("Styleable71", 10),
            Map.entry("Styleable75", 8), Map.entry("Styleable80", 1), Map.entry("Styleable82", 25),
            Map.entry("Styleable83", 16), Map.entry("Styleable84", 62), Map.entry("Styleable85", 3));

    @Test
    void everyIndexFieldIsItsPositionInARisingSet() throws ReflectiveOperationException {
        // Reflection picks up sets or indexes added later, so the test needs no edit to cover
        // them.
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // Each id is compared with the one before it, so empty and one-element sets pass.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(set[i - 1] < set[i], name + " does not rise at position " + i);
                }
                if (STATED_LENGTHS.containsKey(name)) {
                    assertEquals(STATED_LENGTHS.get(name), set.length, name + " length");
                }
            } else if (field.getType() == int.class) {
                // For example, "Styleable25_39" gives the set "Styleable25" and the position 39; a
                // missing public set makes getField throw, which fails the test.
                int separator = name.lastIndexOf('_');
                int position = Integer.parseInt(name.substring(separator + 1));
                int[] set = (int[]) ResourceIds.class.getField(name.substring(0, separator)).get(null);
                assertEquals(position, field.getInt(null), name);
                // Position 39 in a 40-entry set passes.
                assertTrue(position < set.length, name + " is past the end of its set");
            }
        }
    }
}
