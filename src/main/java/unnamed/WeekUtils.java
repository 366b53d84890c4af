package unnamed;

public class WeekUtils {
}
