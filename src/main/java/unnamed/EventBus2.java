package unnamed;

/**
 * unregister and the nested registry's clear both ignore their input. The registry holds no state.
 */
public class EventBus2 {
    public static void unregister(java.lang.Object liveUuid, unnamed.EventBus2.EventRegistry registry) {}
    public static class EventRegistry {
        public EventRegistry() {
        }
        public void clear() {}
    }
}
