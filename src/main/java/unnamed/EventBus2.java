/*
 * unregister and EventRegistry.clear both do nothing, and an EventRegistry holds no state.
 */
package unnamed;

public class EventBus2 {
    public static void unregister(java.lang.Object p0, unnamed.EventBus2.EventRegistry p1) {}
    public static class EventRegistry {
        public EventRegistry() {
        }
        public void clear() {}
    }
}
