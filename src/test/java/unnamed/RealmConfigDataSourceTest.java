/*
 * Tests a config data source that stores rows by org id, group and key. updateStreamConfig takes
 * an org and group, an optional set of keys to delete and an optional list of ContentValues to
 * write, built with buildValuesList or buildValues. queryAll returns every stored row.
 * deleteByGroup removes a group across orgs and returns the count removed. Each test builds its
 * own data source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.alibaba.android.rimet.realm.config.datasource.cache.RealmConfigBackupDataInterface;
import com.alibaba.android.rimet.realm.config.db.RealmConfigEntryV2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmConfigDataSourceTest {

    /**
     * Turns alternating key and value arguments into an ordered map, so they must come in pairs.
     * Each value's type is the index of its key, so "a","1","b","2" gives types 0 and 2.
     */
    private static Map<String, RealmConfigBackupDataInterface.ConfigValue> configs(String... keyValues) {
        Map<String, RealmConfigBackupDataInterface.ConfigValue> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            RealmConfigBackupDataInterface.ConfigValue value = new RealmConfigBackupDataInterface.ConfigValue();
            value.value = keyValues[i + 1];
            value.type = i;
            map.put(keyValues[i], value);
        }
        return map;
    }

    /**
     * Collects key to value for the rows matching both the org and the group, so each assertion
     * looks at one org's group.
     */
    private static Map<String, String> values(List<RealmConfigEntryV2> rows, long orgId, String group) {
        Map<String, String> map = new HashMap<>();
        for (RealmConfigEntryV2 row : rows) {
            if (row.orgId == orgId && group.equals(row.group)) {
                map.put(row.key, row.value);
            }
        }
        return map;
    }

    @Test
    public void streamConfigReplacesPerOrgGroupAndKey() {
        RealmConfigDataSource dataSource = new RealmConfigDataSource();
        // Org 8 writes the same group and key as org 7. Both rows surviving later shows that rows
        // are separated by org.
        assertTrue(dataSource.updateStreamConfig(7, "mail", null, dataSource.buildValuesList(7, "mail", configs("a", "1", "b", "2"))));
        assertTrue(dataSource.updateStreamConfig(8, "mail", null, dataSource.buildValuesList(8, "mail", configs("a", "other org"))));
        // One call deletes "b" and writes a=3. Org 7 is left with only a=3, org 8 is untouched,
        // and two rows remain in total.
        assertTrue(dataSource.updateStreamConfig(7, "mail", Collections.singleton("b"), dataSource.buildValuesList(7, "mail", configs("a", "3"))));

        List<RealmConfigEntryV2> rows = dataSource.queryAll();
        assertEquals(2, rows.size());
        assertEquals(Collections.singletonMap("a", "3"), values(rows, 7, "mail"));
        assertEquals(Collections.singletonMap("a", "other org"), values(rows, 8, "mail"));
    }

    @Test
    public void streamConfigDeletesEveryGivenKey() {
        RealmConfigDataSource dataSource = new RealmConfigDataSource();
        dataSource.updateStreamConfig(7, "mail", null, dataSource.buildValuesList(7, "mail", configs("a", "1", "b", "2", "c", "3")));
        // With a null values list the call only deletes. Both keys in the set go and only c=3 is
        // left.
        assertTrue(dataSource.updateStreamConfig(7, "mail", new LinkedHashSet<>(Arrays.asList("a", "b")), null));

        assertEquals(Collections.singletonMap("c", "3"), values(dataSource.queryAll(), 7, "mail"));
    }

    @Test
    public void deleteByGroupRemovesTheGroupInEveryOrg() {
        RealmConfigDataSource dataSource = new RealmConfigDataSource();
        List<ContentValues> mail = dataSource.buildValuesList(1, "mail", configs("a", "1"));
        // Adds an org 2 row to a batch written under org 1, so the "mail" group ends up in two
        // orgs.
        mail.add(dataSource.buildValues(2, "mail", "a", "2", 0));
        dataSource.updateStreamConfig(1, "mail", null, mail);
        dataSource.updateStreamConfig(1, "home", null, dataSource.buildValuesList(1, "home", configs("tab", "x")));

        // An empty group name removes nothing. "mail" then removes the rows of both orgs, leaving
        // only the home row.
        assertEquals(0, dataSource.deleteByGroup(""));
        assertEquals(2, dataSource.deleteByGroup("mail"));
        List<RealmConfigEntryV2> rows = dataSource.queryAll();
        assertEquals(1, rows.size());
        assertEquals("home", rows.get(0).group);
    }
}
