/*
 * warmUp has an empty body; calling it has no effect.
 */
package unnamed;

public class CodecCache {
    public static void warmUp() {}
}
