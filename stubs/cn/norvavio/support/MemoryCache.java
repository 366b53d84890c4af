// Stands in for MemoryCache of a module this fragment lacks: cn.norvavio.support.

package cn.norvavio.support;

public class MemoryCache {
    public void clear() {
    }
    public void put(java.lang.String p0, android.graphics.Bitmap p1) {
    }
}
