package unnamed;

public class HolidayRule {
}
