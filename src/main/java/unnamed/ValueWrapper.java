package unnamed;

public class ValueWrapper {
    public ValueWrapper() {
    }
    public ValueWrapper(Object p0, Object p1) {
    }
}
