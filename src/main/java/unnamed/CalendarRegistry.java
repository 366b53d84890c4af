package unnamed;

public class CalendarRegistry {
    public static void setAllDayProvider(unnamed.AggregatedTodoAllDayProvider p0) {
    }
    public static void setContext(android.content.Context p0) {
    }
    public static void setEventExtensionProvider(unnamed.ProviderEventExtension p0) {
    }
    public static void setReminderProvider(unnamed.ProviderReminder p0) {
    }
    public static void setReportProvider(unnamed.ProviderReport p0) {
    }
    public static void setSearchProvider(unnamed.ProviderSearch p0) {
    }
    public static void setSystemCalendarProvider(unnamed.ProviderSystemCalendar p0) {
    }
}
