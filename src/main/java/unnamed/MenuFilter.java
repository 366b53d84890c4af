package unnamed;

public class MenuFilter {
    public static void filter(Object p0) {
    }
}
