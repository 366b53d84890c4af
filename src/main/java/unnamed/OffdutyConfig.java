package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Off-duty (break mode) settings read from the "offdutyModel" of the notification settings:
 * temporary setting, time zone, work schedule, rest window and which alerts stay allowed.
 * Times are epoch milliseconds, offsets milliseconds after midnight; flags are 1 for on.
 */
public class OffdutyConfig {
    public int showNotification;
    public TempSetting tempSetting = new TempSetting();
    public TimeZoneSetting timeZoneSetting = new TimeZoneSetting();
    public Schedule schedule = new Schedule();
    public AlertSetting alertSetting = new AlertSetting();

    /** The given config with missing parts filled in; the default config for none. */
    public static OffdutyConfig from(OffdutyConfig model) {
        OffdutyConfig config = model != null ? model : new OffdutyConfig();
        if (config.tempSetting == null) config.tempSetting = new TempSetting();
        if (config.timeZoneSetting == null) config.timeZoneSetting = new TimeZoneSetting();
        if (config.timeZoneSetting.timeZoneId == null) config.timeZoneSetting.timeZoneId = "";
        if (config.timeZoneSetting.defaultTimeZoneId == null) {
            config.timeZoneSetting.defaultTimeZoneId = TimeZone.getDefault().getID();
        }
        if (config.schedule == null) config.schedule = new Schedule();
        if (config.schedule.workTime == null) config.schedule.workTime = new WorkTime();
        if (config.schedule.workTime.workingDateRule == null) {
            config.schedule.workTime.workingDateRule = new WorkingDateRule();
        }
        if (config.schedule.workTime.workingDateRule.customDays == null) {
            config.schedule.workTime.workingDateRule.customDays = new ArrayList<>();
        }
        if (config.schedule.dailyRest == null) config.schedule.dailyRest = new DailyRest();
        if (config.alertSetting == null) config.alertSetting = new AlertSetting();
        return config;
    }

    public static class TempSetting {
        public long endTime;
    }

    public static class TimeZoneSetting {
        public String timeZoneId = "";
        public String defaultTimeZoneId = TimeZone.getDefault().getID();
    }

    public static class Schedule {
        public WorkTime workTime = new WorkTime();
        public DailyRest dailyRest = new DailyRest();
        public long effectiveTime;
    }

    public static class WorkTime {
        /** 1: the off-duty rule is on. */
        public int ruleType;
        public long startOffset;
        public long endOffset;
        public WorkingDateRule workingDateRule = new WorkingDateRule();
    }

    public static class WorkingDateRule {
        /** 0 Monday to Friday, 1 custom days, 2 legal holidays. */
        public int type;
        /** Days of week, Sunday 0 to Saturday 6. */
        public List<Integer> customDays = new ArrayList<>();
    }

    public static class DailyRest {
        public long startTime;
        public long endTime;
    }

    public static class AlertSetting {
        public int notify = 1;
        public int sound = 1;
        public int vibrate = 1;
        public int badge = 1;
    }
}
