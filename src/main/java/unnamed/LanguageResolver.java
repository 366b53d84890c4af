/*
 * getInstance creates one shared instance on its first call; resolve returns null for every
 * locale.
 */
package unnamed;

public class LanguageResolver {
    private static LanguageResolver sInstance;
    public static unnamed.LanguageResolver getInstance() {
        if (sInstance == null) {
            sInstance = new LanguageResolver();
        }
        return sInstance;
    }
    public Object resolve(Object locale) {
        return null;
    }
}
