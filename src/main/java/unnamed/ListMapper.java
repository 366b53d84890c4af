package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ListMapper {
    /** The items of each entry's iterable, one after another, in the map's order. */
    public static <K, V> List<Object> flatMap(Map<K, V> map, Function1<Map.Entry<K, V>, Iterable<?>> transform) {
        List<Object> result = new ArrayList<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            for (Object item : transform.invoke(entry)) {
                result.add(item);
            }
        }
        return result;
    }
}
