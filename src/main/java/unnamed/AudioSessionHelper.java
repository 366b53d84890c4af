/*
 * reset does nothing with the given context and changes no state.
 */
package unnamed;

public class AudioSessionHelper {
    public static void reset(android.content.Context context) { }
}
