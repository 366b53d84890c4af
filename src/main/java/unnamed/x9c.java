package unnamed;

public class x9c {
    public static Object a() {
        return null;
    }
}
