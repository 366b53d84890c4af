package unnamed;

public class TimeUnitText {
    /** The word after a count of minutes. */
    public static Object minuteUnit() { return ResourceUtils.getString((Object) StringRes.duration_minute); }
    /** The word after a count of seconds. */
    public static Object secondUnit() { return ResourceUtils.getString((Object) StringRes.duration_second); }
}
