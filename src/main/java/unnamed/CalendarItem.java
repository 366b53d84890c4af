package unnamed;

public interface CalendarItem {
}
