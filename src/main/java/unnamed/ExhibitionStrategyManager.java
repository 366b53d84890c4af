/*
 * Tracks which drawer entries are hidden, as one synchronized set of "type/entry" keys in a lazily
 * made single instance; setEntryHidden adds or removes a key, isEntryVisible checks for it, and
 * refresh returns null.
 */
package unnamed;

public class ExhibitionStrategyManager {
    private static ExhibitionStrategyManager instance_;
    public static unnamed.ExhibitionStrategyManager getInstance() {
        if (instance_ == null) instance_ = new ExhibitionStrategyManager();
        return instance_;
    }
    private final java.util.Set<String> hidden = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());
    public Object refresh() {
        return null;
    }
    /** Whether the entry shows on the page: every entry shows unless it was hidden. */
    public boolean isEntryVisible(com.alibaba.android.user.drawer.strategy.BaseExhibitionStrategy.StrategyType type, Object entry) {
        // The key is built from both arguments' toString, so a null entry is stored and looked up
        // as "type/null".
        return !hidden.contains(type + "/" + entry);
    }
    public void setEntryHidden(com.alibaba.android.user.drawer.strategy.BaseExhibitionStrategy.StrategyType type, Object entry, boolean hide) {
        if (hide) {
            hidden.add(type + "/" + entry);
        } else {
            hidden.remove(type + "/" + entry);
        }
    }
}
