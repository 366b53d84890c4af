package unnamed;

public class CalendarUIRuntime {
}
