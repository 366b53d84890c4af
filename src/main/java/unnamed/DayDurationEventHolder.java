package unnamed;

public class DayDurationEventHolder {
}
