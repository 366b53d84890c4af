// Stands in for FilterHolder of a module this fragment lacks: cn.norvavio.store.

package cn.norvavio.store;

public class FilterHolder {
    public FilterHolder() {
    }
    public FilterHolder(Object p0) {
    }
    public long getCoreChangeRequestDelayMills() {
        return 0;
    }
    public java.util.Map<String, String> getCoreFilterMap() {
        return null;
    }
    public String getCoreFilterMapString() {
        return null;
    }
    public java.util.Map<String, String> getFilterMap() {
        return null;
    }
}
