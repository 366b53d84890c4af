package unnamed;

/**
 * Reads the arguments a condition function is called with.
 */
public class ArgUtils {
    /** The argument at that index; null when there are not that many. */
    public static String getArg(String[] args, int index) {
        if (args == null || index < 0 || index >= args.length) {
            return null;
        }
        return args[index];
    }
}
