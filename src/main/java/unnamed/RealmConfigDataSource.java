/*
 * Reads and writes rows of the REALM_CONFIG_V2 table through the inherited mDBManager and
 * getDatabaseName(), each row holding org_id, ent_group, ent_key, ent_value and ent_type.
 * buildValues and buildValuesList shape config values into the ContentValues rows that
 * updateStreamConfig replaces, inside one transaction that also deletes a set of keys.
 * deleteByGroup clears a whole group and queryAll loads every row as RealmConfigEntryV2 objects.
 * Every method, including the transaction's run, first asks AndroidInstantRuntime whether its id
 * is supported and, if so, returns ipc$dispatch's result instead of running its own body.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.db.AbsDataSource;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.rimet.realm.config.datasource.cache.RealmConfigBackupDataInterface;
import com.alibaba.android.rimet.realm.config.db.RealmConfigEntryV2;
import com.alibaba.bee.impl.table.BaseTableEntry;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class RealmConfigDataSource extends AbsDataSource {

    private static transient IpChange $ipChange;
    public static final String groupWhereClause;
    public static final String entryWhereClause;
    public int deleteByGroup(String group) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1279367788");
        if (isSupport) {
            return (int) ipChange.ipc$dispatch("-1279367788", new Object[]{this, group});
        }
        // A null or empty group returns 0 without touching the database. The filter binds only the
        // group, so that group's rows are removed for every org_id.
        if (TextUtils.isEmpty(group)) {
            return 0;
        }
        return this.mDBManager.delete(getDatabaseName(), RealmConfigEntryV2.class, "REALM_CONFIG_V2", groupWhereClause, new String[]{group});
    }

    public final ContentValues buildValues(long orgId, String group, String key, String value, int type) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1607697812");
        if (isSupport) {
            return (ContentValues) ipChange.ipc$dispatch("-1607697812", new Object[]{this, orgId, group, key, value, type});
        }
        // These column names are the same ones the where clauses in the static block filter on;
        // orgId and type are boxed before being stored.
        ContentValues values = new ContentValues();
        values.put("org_id", Long.valueOf(orgId));
        values.put("ent_group", group);
        values.put("ent_key", key);
        values.put("ent_value", value);
        values.put("ent_type", Integer.valueOf(type));
        return values;
    }

    public List<ContentValues> buildValuesList(long orgId, String group, Map<String, RealmConfigBackupDataInterface.ConfigValue> configs) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-245948680");
        if (isSupport) {
            return (List) ipChange.ipc$dispatch("-245948680", new Object[]{this, orgId, group, configs});
        }
        // A null or empty map gives null rather than an empty list, so callers must check for
        // null.
        if (configs == null || configs.size() == 0) {
            return null;
        }
        List<ContentValues> list = new ArrayList<>(configs.size());
        // Produces one row per map entry, in the map's iteration order. For example, {"k" -> value
        // "v", type 1} with orgId 5 and group "g" gives one row: org_id 5, ent_group "g", ent_key
        // "k", ent_value "v", ent_type 1.
        for (Map.Entry<String, RealmConfigBackupDataInterface.ConfigValue> entry : configs.entrySet()) {
            RealmConfigBackupDataInterface.ConfigValue wrap = entry.getValue();
            list.add(buildValues(orgId, group, entry.getKey(), wrap.value, wrap.type));
        }
        return list;
    }

    /**
     * keys must not be empty: on an empty set, deleteCharAt(-1) throws. Callers must check
     * this first. Example: {"a", "b"} gives "a,b", in the set's iteration order.
     */
    public final String joinKeys(Set<String> keys) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "1910065451");
        if (isSupport) {
            return (String) ipChange.ipc$dispatch("1910065451", new Object[]{this, keys});
        }
        StringBuilder builder = new StringBuilder();
        for (String key : keys) {
            builder.append(key);
            builder.append(',');
        }
        builder.deleteCharAt(builder.length()-1);
        return builder.toString();
    }

    public boolean updateStreamConfig(final long orgId, final String group, final Set<String> keys, final List<ContentValues> configs) {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-2146025609");
        if (isSupport) {
            return (boolean) ipChange.ipc$dispatch("-2146025609", new Object[]{this, Long.valueOf(orgId), group, keys, configs});
        }
        // An empty group, or a call with nothing to write or delete, counts as success and opens
        // no transaction.
        if (TextUtils.isEmpty(group)) {
            return true;
        }
        if (CollectionUtils4.isEmpty(configs) && CollectionUtils4.isEmpty(keys)) {
            return true;
        }
        // Lets the anonymous Runnable report failure back to this method, since it cannot assign a
        // local variable. It stays true unless run catches an exception.
        final AtomicBoolean mark = new AtomicBoolean(true);
        this.mDBManager.execInTransaction(getDatabaseName(), new Runnable() {

            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange ipChange = $ipChange;
                boolean isSupport = AndroidInstantRuntime.support(ipChange, "-441616209");
                if (isSupport) {
                    ipChange.ipc$dispatch("-441616209", new Object[]{this});
                    return;
                }
                try {
                    // Rows are replaced before keys are deleted, so a key present in both configs
                    // and keys ends up deleted.
                    if (configs != null) {
                        for (int i = 0; i < configs.size(); i++) {
                            ContentValues values = (ContentValues) configs.get(i);
                            mDBManager.replace(getDatabaseName(), RealmConfigEntryV2.class, "REALM_CONFIG_V2", values);
                        }
                    }

                    if (!CollectionUtils4.isEmpty(keys)) {
                        for (String key : keys) {
                            // Each key gets its own delete because entryWhereClause binds a single
                            // value inside IN (?). The orgId is bound as text through
                            // String.valueOf.
                            mDBManager.delete(getDatabaseName(), RealmConfigEntryV2.class, "REALM_CONFIG_V2", entryWhereClause, new String[]{String.valueOf(orgId), group, key});
                        }
                    }

                } catch (Exception ex) {
                    // Any exception from replace or delete skips the remaining statements, logs
                    // its message and makes the method return false. It is caught here, so it does
                    // not reach execInTransaction.
                    mark.set(false);
                    SplashLogger.log("[streamConfig] delete and update failed " + ex.getMessage());
                }
            }
        }, null);
        return mark.get();
    }

    public List<RealmConfigEntryV2> queryAll() {
        IpChange ipChange = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(ipChange, "-1143621757");
        if (isSupport) {
            return (List) ipChange.ipc$dispatch("-1143621757", new Object[]{this});
        }
        Cursor cursor = null;
        try {
            List<RealmConfigEntryV2> union = new ArrayList<>();
            // Reads all columns and all rows, with no filter or ordering.
            cursor = this.mDBManager.query(getDatabaseName(), RealmConfigEntryV2.class, "REALM_CONFIG_V2", null, null, null, null, null);
            // A null cursor yields an empty list, while an exception yields null, so callers can
            // tell the two cases apart.
            if (cursor != null) {
                cursor.getCount();
                while (cursor.moveToNext()) {
                    RealmConfigEntryV2 entry = new RealmConfigEntryV2();
                    entry.fillWithCursor(cursor);
                    union.add(entry);
                }
            }
            return union;
        } catch (Exception ex) {
            ex.printStackTrace();
            SplashLogger.log(StringUtils.concat(new Object[]{"queryAll Config exception ", ex.getMessage()}));
            return null;
        } finally {
            // Runs on both the success path and the exception path, so the cursor is closed before
            // either result is returned.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    static {
        // Builds "ent_group=? ", which takes one bind argument, as deleteByGroup supplies.
        groupWhereClause = StringUtils.concat(new Object[]{"ent_group", "=? "});
        // Builds "org_id=? and ent_group=? and ent_key IN (?)", which takes orgId, group and one
        // key in that order, as updateStreamConfig binds them.
        entryWhereClause = StringUtils.concat(new Object[]{"org_id", "=? and ", "ent_group", "=? and ", "ent_key", " IN (?)"});
    }
}
