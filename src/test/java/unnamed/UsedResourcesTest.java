package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every constant of these tables that a line of code reads names a resource of its own name and
 * type in the built resources, so getString/inflate/getDrawable/getColor/getDimension find it.
 */
@RunWith(RobolectricTestRunner.class)
public class UsedResourcesTest {

    private static final Object[][] TABLES = {
        {ConfStringIds.class, "string"}, {StringRes.class, "string"}, {StringRes2.class, "string"},
        {LayoutIds.class, "layout"}, {DrawableIds.class, "drawable"}, {DrawableIds2.class, "drawable"},
        {DrawableRes.class, "drawable"}, {DrawableRes2.class, "drawable"},
        {DrawableResIds.class, "drawable"}, {DrawableResources.class, "drawable"},
        {LayoutIds2.class, "layout"}, {LayoutIds5.class, "layout"}, {LayoutRes.class, "layout"},
        {LayoutRes2.class, "layout"}, {LayoutRes4.class, "layout"}, {DurboLayoutIds.class, "layout"},
        {DimenRes.class, "dimen"}, {ColorRes.class, "color"}, {ColorRes2.class, "color"},
        {ColorRes4.class, "color"}, {ColorRes8.class, "color"}, {ColorIds.class, "color"},
        {ColorResources2.class, "color"}, {ArrayResources.class, "array"}, {AnimRes.class, "anim"},
    };

    /** Switch and config keys: FeatureSwitchHelper answers its default (or null) for them. */
    private static final Set<String> KEYS = new HashSet<>(Arrays.asList(
        "StringRes2.is_show_smart_group", "StringRes2.is_smart_category_enable",
        "StringRes2.exclusive_app_scheme"));

    @Test
    public void everyUsedConstantNamesItsResource() throws Exception {
        Set<String> used = usedNames();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> missing = new ArrayList<>();
        int checked = 0;
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            for (Field f : type.getDeclaredFields()) {
                String key = type.getSimpleName() + "." + f.getName();
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())
                        || !used.contains(key) || KEYS.contains(key)) {
                    continue;
                }
                checked++;
                String want = table[1] + "/" + f.getName();
                try {
                    int id = f.getInt(null);
                    String got = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
                    if (!want.equals(got)) {
                        missing.add(key + " -> " + got);
                    }
                } catch (Resources.NotFoundException e) {
                    missing.add(key + " -> none");
                }
            }
        }
        assertEquals(new ArrayList<String>(), missing);
        assertTrue(String.valueOf(checked), checked > 500);
    }

    /** "Table.name" for each table constant read outside the tables themselves. */
    private static Set<String> usedNames() throws IOException {
        StringBuilder names = new StringBuilder();
        for (Object[] table : TABLES) {
            names.append(names.length() == 0 ? "" : "|").append(((Class<?>) table[0]).getSimpleName());
        }
        Pattern use = Pattern.compile("\\b(" + names + ")\\.(\\w+)");
        Set<String> used = new HashSet<>();
        for (String root : new String[] {"src/main/java", "stubs"}) {
            List<Path> files;
            try (Stream<Path> walk = Files.walk(Paths.get(root))) {
                files = walk.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                        .collect(java.util.stream.Collectors.toList());
            }
            for (Path p : files) {
                if (p.getParent().endsWith("unnamed")
                        && p.getFileName().toString().matches("(" + names + ")\\.java")) {
                    continue;
                }
                Matcher m = use.matcher(new String(Files.readAllBytes(p), "UTF-8"));
                while (m.find()) {
                    used.add(m.group(1) + "." + m.group(2));
                }
            }
        }
        return used;
    }
}
