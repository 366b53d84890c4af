package unnamed;

import java.util.Collection;

/** Collection helpers: emptiness with null counted as empty, and a comma-joined text of the items. */
public class CollectionUtil {

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static String join(Collection<?> items) {
        return items == null ? "" : android.text.TextUtils.join(",", items);
    }
}
