package unnamed;

public class PicklerFactory {
    public Object get(Object p0) {
        return null;
    }
}
