// Stands in for SharedStore of a module this fragment lacks: cn.norvavio.store.

package cn.norvavio.store;

public class SharedStore {
    public Object get(android.content.Context p0, java.lang.String p1) {
        return null;
    }

    public static class DefaultImpl {
    }
}
