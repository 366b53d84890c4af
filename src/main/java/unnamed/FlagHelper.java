package unnamed;

public class FlagHelper {
    /** The flag, when the condition it depends on holds; false otherwise. */
    public static boolean resolve(boolean flag, boolean condition) {
        return flag && condition;
    }
}
