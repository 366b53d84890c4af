package unnamed;

public class CalendarEventUtils {
}
