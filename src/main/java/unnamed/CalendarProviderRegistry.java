/*
 * Static slots for the application Context and one per provider kind. init and each register
 * method overwrite their own slot, so the last registration wins and passing null clears the slot.
 * Nothing in this class reads the fields back.
 */
package unnamed;

/** The providers the calendar screen registers when it is created, kept for the calendar's data layer. */
public class CalendarProviderRegistry {
    private static android.content.Context context;
    private static unnamed.AggregatedTodoAllDayProvider aggregateProvider;
    private static unnamed.FolderProvider folderProvider;
    private static unnamed.FreeBusyProvider freeBusyProvider;
    private static unnamed.LocalDataProvider localProvider;
    private static unnamed.EventPreloadProvider preloadProvider;
    private static unnamed.TodoProvider todoProvider;

    /**
     * The Context stays referenced by a static field for the life of the process, so an Activity
     * passed here stays reachable after it closes.
     */
    public static void init(android.content.Context appContext) {
        context = appContext;
    }
    /**
     * Replaces any provider registered earlier; only one aggregate provider is held at a time.
     */
    public static void registerAggregateProvider(unnamed.AggregatedTodoAllDayProvider aggregatedTodoAllDayProvider) {
        aggregateProvider = aggregatedTodoAllDayProvider;
    }
    public static void registerFolderProvider(unnamed.FolderProvider provider) {
        folderProvider = provider;
    }
    public static void registerFreeBusyProvider(unnamed.FreeBusyProvider provider) {
        freeBusyProvider = provider;
    }
    public static void registerLocalProvider(unnamed.LocalDataProvider localDataProvider) {
        localProvider = localDataProvider;
    }
    public static void registerPreloadProvider(unnamed.EventPreloadProvider eventPreloadProvider) {
        preloadProvider = eventPreloadProvider;
    }
    public static void registerTodoProvider(unnamed.TodoProvider provider) {
        todoProvider = provider;
    }
}
