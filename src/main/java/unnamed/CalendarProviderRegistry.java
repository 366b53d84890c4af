package unnamed;

public class CalendarProviderRegistry {
    public static void init(android.content.Context p0) {
    }
    public static void registerAggregateProvider(unnamed.AggregatedTodoAllDayProvider p0) {
    }
    public static void registerFolderProvider(unnamed.FolderProvider p0) {
    }
    public static void registerFreeBusyProvider(unnamed.FreeBusyProvider p0) {
    }
    public static void registerLocalProvider(unnamed.LocalDataProvider p0) {
    }
    public static void registerPreloadProvider(unnamed.EventPreloadProvider p0) {
    }
    public static void registerTodoProvider(unnamed.TodoProvider p0) {
    }
}
