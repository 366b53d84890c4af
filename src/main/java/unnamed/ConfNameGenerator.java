package unnamed;

public class ConfNameGenerator {
    public static Object generate() {
        return null;
    }
}
