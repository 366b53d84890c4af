/*
 * Keeps the context and the six calendar providers the calendar screen passes in through the
 * setters, in static fields shared across the process. Each setter overwrites the value from any
 * earlier call, and this class only stores the values.
 */
package unnamed;

/** The context and providers the calendar screen hands to the calendar module when it starts. */
public class CalendarRegistry {
    /**
     * Static, so there is one value for the whole process; it is null until setContext is called.
     */
    private static android.content.Context context;
    private static unnamed.AggregatedTodoAllDayProvider allDayProvider;
    private static unnamed.ProviderEventExtension eventExtensionProvider;
    private static unnamed.ProviderReminder reminderProvider;
    private static unnamed.ProviderReport reportProvider;
    private static unnamed.ProviderSearch searchProvider;
    private static unnamed.ProviderSystemCalendar systemCalendarProvider;

    /**
     * Replaces the stored provider, and passing null clears it; the other setters below follow the
     * same rule.
     */
    public static void setAllDayProvider(unnamed.AggregatedTodoAllDayProvider aggregatedTodoAllDayProvider) {
        allDayProvider = aggregatedTodoAllDayProvider;
    }
    public static void setContext(android.content.Context newContext) {
        context = newContext;
    }
    public static void setEventExtensionProvider(unnamed.ProviderEventExtension providerEventExtension) {
        eventExtensionProvider = providerEventExtension;
    }
    public static void setReminderProvider(unnamed.ProviderReminder providerReminder) {
        reminderProvider = providerReminder;
    }
    public static void setReportProvider(unnamed.ProviderReport providerReport) {
        reportProvider = providerReport;
    }
    public static void setSearchProvider(unnamed.ProviderSearch providerSearch) {
        searchProvider = providerSearch;
    }
    public static void setSystemCalendarProvider(unnamed.ProviderSystemCalendar providerSystemCalendar) {
        systemCalendarProvider = providerSystemCalendar;
    }
}
