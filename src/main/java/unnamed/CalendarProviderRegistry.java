/*
 * Each register call, and init for the context, overwrites one static slot. A later call replaces
 * the earlier value, and passing null clears the slot. No method of the class reads a slot back,
 * and no call order is enforced, so registering before or after init makes no difference here.
 */
package unnamed;

/** The providers the calendar screen registers when it is created, kept for the calendar's data layer. */
public class CalendarProviderRegistry {
    /**
     * Only init writes this field, and nothing in the class reads it.
     */
    private static android.content.Context context;
    private static unnamed.AggregatedTodoAllDayProvider aggregateProvider;
    private static unnamed.FolderProvider folderProvider;
    private static unnamed.FreeBusyProvider freeBusyProvider;
    private static unnamed.LocalDataProvider localProvider;
    private static unnamed.EventPreloadProvider preloadProvider;
    private static unnamed.TodoProvider todoProvider;

    public static void init(android.content.Context p0) {
        context = p0;
    }
    /**
     * This slot is separate from the all-day provider slot in CalendarRegistry. Registering a
     * provider here does not set that slot.
     */
    public static void registerAggregateProvider(unnamed.AggregatedTodoAllDayProvider p0) {
        aggregateProvider = p0;
    }
    public static void registerFolderProvider(unnamed.FolderProvider p0) {
        folderProvider = p0;
    }
    public static void registerFreeBusyProvider(unnamed.FreeBusyProvider p0) {
        freeBusyProvider = p0;
    }
    public static void registerLocalProvider(unnamed.LocalDataProvider p0) {
        localProvider = p0;
    }
    public static void registerPreloadProvider(unnamed.EventPreloadProvider p0) {
        preloadProvider = p0;
    }
    public static void registerTodoProvider(unnamed.TodoProvider p0) {
        todoProvider = p0;
    }
}
