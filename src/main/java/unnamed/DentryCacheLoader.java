/*
 * Loading returns null for any cache key, giving callers no cached entries.
 */
package unnamed;

public class DentryCacheLoader {
    public static java.util.List<com.alibaba.alimei.cspace.model.DentryModel> load(java.lang.String cacheKey) {
        return null;
    }
}
