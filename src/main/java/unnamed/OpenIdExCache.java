/*
 * A process-wide map from openId to its extended model, filled by putAll and read by get.
 */
package unnamed;

public class OpenIdExCache {
    private static final java.util.Map<String, com.alibaba.wukong.idl.im.models.OpenIdExModel> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps each model under its openId, a later one replacing an earlier. */
    public static void putAll(java.util.Collection<com.alibaba.wukong.idl.im.models.OpenIdExModel> exModels) {
        for (com.alibaba.wukong.idl.im.models.OpenIdExModel model : exModels) {
            // Null models and models without an openId are skipped, because ConcurrentHashMap
            // rejects null keys and values.
            if (model != null && model.openId != null) {
                CACHE.put(model.openId, model);
            }
        }
    }
    /**
     * An openId that was never stored gives null; a null openId throws, because
     * ConcurrentHashMap.get rejects null keys.
     */
    public static com.alibaba.wukong.idl.im.models.OpenIdExModel get(String openId) { return CACHE.get(openId); }
}
