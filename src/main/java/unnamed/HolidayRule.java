package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Legal holidays of one year: extra work days and days off, as "MM/dd" dates. */
public class HolidayRule {
    public String year;
    public List<String> workDays = new ArrayList<>();
    public List<String> offDays = new ArrayList<>();
}
