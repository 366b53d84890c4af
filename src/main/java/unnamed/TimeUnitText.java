package unnamed;

public class TimeUnitText {
    public static Object minuteUnit() { return null; }
    public static Object secondUnit() { return null; }
}
