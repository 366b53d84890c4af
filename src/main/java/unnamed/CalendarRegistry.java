/*
 * Each setter overwrites one static slot, with the last call winning and null clearing the slot.
 * No method of the class reads a slot back, and the setters may run in any order.
 */
package unnamed;

/** The context and providers the calendar screen hands to the calendar module when it starts. */
public class CalendarRegistry {
    private static android.content.Context context;
    /**
     * This slot has the same type as the aggregate provider in CalendarProviderRegistry, but it is
     * stored independently, so each registry must be given the provider on its own.
     */
    private static unnamed.AggregatedTodoAllDayProvider allDayProvider;
    private static unnamed.ProviderEventExtension eventExtensionProvider;
    private static unnamed.ProviderReminder reminderProvider;
    private static unnamed.ProviderReport reportProvider;
    private static unnamed.ProviderSearch searchProvider;
    private static unnamed.ProviderSystemCalendar systemCalendarProvider;

    public static void setAllDayProvider(unnamed.AggregatedTodoAllDayProvider p0) {
        allDayProvider = p0;
    }
    /**
     * Only this setter writes the field, and nothing in the class reads it.
     */
    public static void setContext(android.content.Context p0) {
        context = p0;
    }
    public static void setEventExtensionProvider(unnamed.ProviderEventExtension p0) {
        eventExtensionProvider = p0;
    }
    public static void setReminderProvider(unnamed.ProviderReminder p0) {
        reminderProvider = p0;
    }
    public static void setReportProvider(unnamed.ProviderReport p0) {
        reportProvider = p0;
    }
    public static void setSearchProvider(unnamed.ProviderSearch p0) {
        searchProvider = p0;
    }
    public static void setSystemCalendarProvider(unnamed.ProviderSystemCalendar p0) {
        systemCalendarProvider = p0;
    }
}
