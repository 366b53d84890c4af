package unnamed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * The entrance ids whose conversations may fold into their entrance: comma separated in the im
 * config, none unless configured.
 */
public class EntranceFoldConfig {
    public static Set<Long> getFoldableEntranceIds() {
        Set<Long> ids = new HashSet<>();
        for (String id : TextUtils.split(FeatureFlags.getImConfigString("foldable_entrance_ids_android", "", true), ",")) {
            try {
                ids.add(Long.valueOf(id.trim()));
            } catch (NumberFormatException e) {
            }
        }
        return ids;
    }
}
