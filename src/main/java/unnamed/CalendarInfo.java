package unnamed;

public class CalendarInfo {
}
