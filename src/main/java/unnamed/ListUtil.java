package unnamed;

import java.util.List;

/** A null list counts as empty. */
public class ListUtil {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
