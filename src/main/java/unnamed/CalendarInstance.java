package unnamed;

public class CalendarInstance {
}
