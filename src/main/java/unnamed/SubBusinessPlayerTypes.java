package unnamed;

public class SubBusinessPlayerTypes {
    /**
     * Keeps nothing, so a call with any two strings has no effect.
     */
    public static void register(java.lang.String p0, java.lang.String p1) {}
}
