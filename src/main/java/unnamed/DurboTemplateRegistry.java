/*
 * Keeps one process-wide map from a template name to its card template. register stores an entry
 * or replaces the one already under that name, and getTemplate looks an entry up.
 */
package unnamed;

import com.alibaba.android.dingtalk.wave.card.ICardTemplate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The card templates known by name. */
public class DurboTemplateRegistry {
    private static final DurboTemplateRegistry INSTANCE = new DurboTemplateRegistry();
    /**
     * ConcurrentHashMap rejects null keys and values, so register throws NullPointerException on a
     * null name or template.
     */
    private final Map<String, ICardTemplate> templates = new ConcurrentHashMap<>();

    public static unnamed.DurboTemplateRegistry getInstance() { return INSTANCE; }
    public void register(String name, ICardTemplate template) { this.templates.put(name, template); }
    /**
     * A null name is answered with null before the map is asked, as is a name that was never
     * registered.
     */
    public ICardTemplate getTemplate(String bizField) { return bizField == null ? null : this.templates.get(bizField); }
}
