package unnamed;

public class KeyedMap<T> {
    public unnamed.HuaweiLocationClient get(Object p0) {
        return null;
    }
    public void put(Object p0, unnamed.HuaweiLocationClient p1) {
    }
}
