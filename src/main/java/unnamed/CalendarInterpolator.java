package unnamed;

public class CalendarInterpolator {
}
