/*
 * Reads every public static int field of the listed id tables by reflection and checks two rules:
 * within one table no number carries two names, and a name of one resource type has the same
 * number in every table. The type is taken from the upper 16 bits of the id, so a layout and a
 * drawable with one name are never compared. Names in FIRST_COMMIT_DISAGREEING are excused from
 * the second rule; FIRST_COMMIT_SHARED would excuse exact lines of the first and is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Screens read resource ids by number from these tables, and public.xml pins each resource to
 * the number its table gives. Two names of one table on one number would point two resources at
 * one entry.
 */
public class ResourceTablesTest {

    /**
     * A table left out of this array is checked by neither test.
     */
    private static final Class<?>[] TABLES = {
        ArrayResourceIds.class, CSpaceLayoutIds.class, DrawableIds.class, DrawableIds2.class,
        DrawableIds3.class, DrawableIds4.class, DrawableIds5.class, DrawableIds6.class,
        DrawableIds7.class, DrawableIds8.class, DrawableIds10.class, DrawableIds11.class,
        DrawableIds12.class, DrawableIds13.class, DrawableIds14.class, DrawableIds15.class,
        DrawableIds16.class, DrawableIds17.class, DrawableIds18.class, DrawableIds19.class,
        DrawableIds20.class, DrawableIds21.class, DrawableRes.class, DrawableRes2.class,
        DrawableRes3.class, DrawableResIds.class, DrawableResourceIds.class,
        DrawableResources.class, DrawableResources2.class, DrawableResources3.class,
        DrawableResources4.class, DrawableResources5.class, DrawableResources6.class,
        DrawableResources7.class, DrawableResources8.class, DrawableResources9.class,
        DrawableResources10.class, DrawableResources11.class, DrawableResources12.class,
        DrawableResources13.class, DrawableResources14.class, DrawableResources15.class,
        DrawableResources16.class, DrawableResources17.class, EmojiDrawableIds.class,
        FaceDrawables.class, LayoutIds.class, LayoutIds2.class, LayoutIds3.class,
        LayoutIds4.class, LayoutIds5.class, LayoutIds6.class, LayoutIds7.class, LayoutIds8.class,
        LayoutIds9.class, LayoutIds10.class, LayoutIds11.class, LayoutIds12.class,
        LayoutIds13.class, LayoutIds14.class, LayoutIds15.class, LayoutIds16.class,
        LayoutIds17.class, LayoutIds18.class, LayoutIds19.class, LayoutIds20.class,
        LayoutIds21.class, LayoutIds22.class, LayoutIds23.class, LayoutIds24.class,
        LayoutIds25.class, LayoutIds26.class, LayoutIds27.class, LayoutIds28.class,
        LayoutRes.class, LayoutRes4.class, LayoutRes5.class, LayoutResIds.class,
        LayoutResourceIds.class, LayoutResourceIds2.class, LayoutResourceIds3.class,
        LayoutResourceIds4.class, LayoutResourceIds5.class, LayoutResourceIds6.class,
        LayoutResources.class, LayoutResources2.class, LayoutResources3.class,
        LayoutResources4.class, LayoutResources5.class, LayoutResources6.class,
        LayoutResources7.class, LayoutResources8.class, R.drawable.class, R.id.class, R.layout.class,
        ResourceIds3.class, ViewIds.class, ViewIds2.class, ViewIds3.class,
    };

    /**
     * Names that share one number in one table already in the first commit, as
     * "Table: name name ...". Its tables had none.
     */
    private static final List<String> FIRST_COMMIT_SHARED = Arrays.asList();

    /**
     * Names the first commit's tables give two numbers of one type: DrawableIds20 holds these
     * one below what every other drawable table holds.
     */
    private static final Set<String> FIRST_COMMIT_DISAGREEING = new HashSet<>(Arrays.asList(
        "icon_filter_selected", "icon_focus", "icon_im_focus_pull_new", "icon_like",
        "icon_location_blue", "icon_location_item_select"));

    @Test
    public void noTableGivesOneNumberToTwoNames() throws Exception {
        List<String> shared = new ArrayList<>();
        for (Class<?> table : TABLES) {
            // TreeMap and TreeSet keep numbers and names sorted, so each reported line is stable
            // from run to run and can be matched exactly against FIRST_COMMIT_SHARED.
            Map<Integer, Set<String>> byValue = new TreeMap<>();
            for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
                byValue.computeIfAbsent(e.getValue(), v -> new TreeSet<>()).add(e.getKey());
            }
            for (Set<String> names : byValue.values()) {
                String line = table.getSimpleName() + ": " + String.join(" ", names);
                // A number with one name passes; a shared number is reported unless its exact
                // "Table: a b" line is listed.
                if (names.size() > 1 && !FIRST_COMMIT_SHARED.contains(line)) {
                    shared.add(line);
                }
            }
        }
        // Comparing with an empty list makes a failure print every offending line at once.
        assertEquals(new ArrayList<String>(), shared);
    }

    @Test
    public void oneNameHasOneNumberOfItsTypeInEveryTable() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        Map<String, String> where = new HashMap<>();
        List<String> disagreeing = new ArrayList<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
                // The key pairs the upper 16 bits (package and type) with the name: an id
                // 0x7f080012 named icon gives "32520/icon".
                String key = (e.getValue() >>> 16) + "/" + e.getKey();
                // putIfAbsent keeps the first number seen and returns it, so each later table is
                // compared with the first table that held the name.
                Integer before = seen.putIfAbsent(key, e.getValue());
                where.putIfAbsent(key, table.getSimpleName());
                // A repeat with the same number passes; only a different number is reported, and
                // the listed names are excused.
                if (before != null && !before.equals(e.getValue())
                        && !FIRST_COMMIT_DISAGREEING.contains(e.getKey())) {
                    disagreeing.add(e.getKey() + " " + where.get(key) + "/" + table.getSimpleName());
                }
            }
        }
        assertEquals(new ArrayList<String>(), disagreeing);
        // Guards against the tables being read as empty, in which case both lists would pass
        // trivially.
        assertTrue(seen.size() > 10000);
    }

    /**
     * Only public static int fields count, and getInt(null) works because they are static;
     * instance fields, other types and non-public fields are ignored.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : table.getDeclaredFields()) {
            int m = f.getModifiers();
            if (f.getType() == int.class && Modifier.isStatic(m) && Modifier.isPublic(m)) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }
}
