package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The entry switches of the "mine" page, read once from the config store and kept; reload() reads
 * them again after a switch changed (the pages send a broadcast then).
 */
public class ConfigSwitchCache {
    private static final ConfigSwitchCache INSTANCE = new ConfigSwitchCache();

    private volatile Set<String> hiddenEntries;

    public static ConfigSwitchCache getInstance() {
        return INSTANCE;
    }

    /** Reads the switches from the config store again. */
    public void reload() {
        String value = GaeaConfigInterface.getInstance().getString("contact", "mine_hidden_entries_android", null);
        Set<String> hidden = new HashSet<>();
        if (!TextUtils.isEmpty(value)) {
            for (String id : value.split(",")) {
                if (!TextUtils.isEmpty(id.trim())) {
                    hidden.add(id.trim());
                }
            }
        }
        hiddenEntries = Collections.unmodifiableSet(hidden);
    }

    /** Whether the entry with key {@code id} may show. */
    public boolean isEntryEnabled(String id) {
        if (hiddenEntries == null) {
            reload();
        }
        return id == null || !hiddenEntries.contains(id);
    }
}
