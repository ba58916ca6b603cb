/*
 * Checks two generated R classes through reflection. The ids in each plain table must follow the
 * Android layout of package byte, type byte and entry. Each styleable index constant must pick its
 * own attribute out of its array, and both classes must hold the same tables and values. The
 * helper fields reads one nested table class into a name-sorted map that each test walks.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTablesTest {
    /**
     * The id and styleable tests loop over both classes, while bothClassesHoldTheSameTables
     * compares only index 0 and index 1.
     */
    private static final Class<?>[] CLASSES = {android.support.v4.R.class, com.google.android.gms.R.class};
    /**
     * Tables whose fields are all int ids. styleable is left out because its int[] arrays would
     * fail the Integer cast in idsAreDistinctAndTypedByTable.
     */
    private static final String[] TYPES = {
            "anim", "attr", "bool", "color", "dimen", "drawable", "id", "integer", "layout", "raw", "string", "style"
    };

    /** The static fields of a table, by name: an Integer or an int[] each. */
    private static Map<String, Object> fields(Class<?> r, String table) throws Exception {
        // Stays null when r has no nested class of that simple name, which the assertion below
        // turns into a named failure.
        Class<?> type = null;
        for (Class<?> c : r.getDeclaredClasses()) {
            if (c.getSimpleName().equals(table)) {
                type = c;
            }
        }
        assertNotNull(r.getName() + " lacks " + table, type);
        // The TreeMap orders fields by name, so iteration order, and with it which id fixes a
        // table's type byte, is deterministic.
        Map<String, Object> values = new TreeMap<>();
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                values.put(f.getName(), f.get(null));
            }
        }
        return values;
    }

    private static Set<String> tableNames(Class<?> r) {
        Set<String> names = new HashSet<>();
        for (Class<?> c : r.getDeclaredClasses()) {
            names.add(c.getSimpleName());
        }
        return names;
    }

    @Test
    public void idsAreDistinctAndTypedByTable() throws Exception {
        for (Class<?> r : CLASSES) {
            // Maps each type byte to the table that claimed it, so two tables of one class sharing
            // a type byte are caught.
            Map<Integer, String> tableOfTypeByte = new HashMap<>();
            for (String table : TYPES) {
                Set<Integer> seen = new HashSet<>();
                Integer typeByte = null;
                for (Map.Entry<String, Object> e : fields(r, table).entrySet()) {
                    String where = r.getName() + "." + table + "." + e.getKey();
                    int id = (Integer) e.getValue();
                    assertTrue(where + " repeats an id", seen.add(id));
                    // For an id such as 0x7f030001, id >>> 24 gives 0x7f, the package byte, and
                    // (id >> 16) & 0xff gives 0x03, the type byte.
                    assertEquals(where + " package byte", 0x7f, id >>> 24);
                    // The first entry in name order fixes the type byte that every later entry of
                    // the table must match.
                    if (typeByte == null) {
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(where + " type byte", (int) typeByte, (id >> 16) & 0xff);
                }
                assertNotNull(r.getName() + "." + table + " is empty", typeByte);
                String other = tableOfTypeByte.put(typeByte, table);
                assertNull(r.getName() + "." + table + " shares its type byte with " + other, other);
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        for (Class<?> r : CLASSES) {
            Map<String, Object> styleable = fields(r, "styleable");
            Map<String, Object> attr = fields(r, "attr");
            Map<String, Integer> constants = new HashMap<>();
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                // Only the Integer index constants are checked here; the int[] arrays are what
                // they index into.
                if (!(e.getValue() instanceof Integer)) {
                    continue;
                }
                String name = e.getKey();
                String array = null;
                // Picks the longest array name that prefixes this constant followed by an
                // underscore. With arrays A and A_B, the constant A_B_c belongs to A_B, leaving
                // the attribute c.
                for (String candidate : styleable.keySet()) {
                    if (styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                String where = r.getName() + ".styleable." + name;
                assertNotNull(where + " names no array", array);
                int[] entries = (int[]) styleable.get(array);
                int index = (Integer) e.getValue();
                assertTrue(where + " = " + index + " lies outside " + array, index >= 0 && index < entries.length);
                String attribute = name.substring(array.length() + 1);
                Object expected;
                // This one attribute is compared with a fixed id instead of being looked up in
                // android.R.attr.
                if (attribute.equals("android_preserveIconSpacing")) {
                    expected = 16843754;
                } else if (attribute.startsWith("android_")) {
                    // substring(8) drops the eight characters of android_, so android_textSize is
                    // looked up as the field textSize of the platform attr class.
                    expected = android.R.attr.class.getField(attribute.substring(8)).getInt(null);
                } else {
                    expected = attr.get(attribute);
                }
                assertEquals(where, expected, entries[index]);
                // Counts index constants per array for the length check below.
                constants.merge(array, 1, Integer::sum);
            }
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                if (e.getValue() instanceof int[]) {
                    int[] entries = (int[]) e.getValue();
                    String where = r.getName() + ".styleable." + e.getKey();
                    // Each array needs exactly as many index constants as entries, so a missing or
                    // surplus constant shows up as a count mismatch.
                    assertEquals(where + " index constants", entries.length, (int) constants.getOrDefault(e.getKey(), 0));
                    // Entries must rise strictly, which also rules out a repeated attribute id
                    // within one array.
                    for (int i = 1; i < entries.length; i++) {
                        assertTrue(where + " is not in ascending order at " + i, entries[i - 1] < entries[i]);
                    }
                }
            }
        }
    }

    @Test
    public void bothClassesHoldTheSameTables() throws Exception {
        // The classes must declare the same nested table names, then the same field names with
        // equal values in each table.
        Set<String> tables = tableNames(CLASSES[0]);
        assertEquals(tables, tableNames(CLASSES[1]));
        for (String table : tables) {
            Map<String, Object> one = fields(CLASSES[0], table);
            Map<String, Object> other = fields(CLASSES[1], table);
            assertEquals(table + " names", one.keySet(), other.keySet());
            for (Map.Entry<String, Object> e : one.entrySet()) {
                String where = table + "." + e.getKey();
                // int[] values need assertArrayEquals, because assertEquals on two arrays compares
                // references.
                if (e.getValue() instanceof int[]) {
                    assertArrayEquals(where, (int[]) e.getValue(), (int[]) other.get(e.getKey()));
                } else {
                    assertEquals(where, e.getValue(), other.get(e.getKey()));
                }
            }
        }
    }
}
