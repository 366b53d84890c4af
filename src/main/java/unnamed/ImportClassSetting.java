package unnamed;

import com.alibaba.android.calendar.setting.object.ISetting;

/**
 * The drawer entry that opens the import of a class timetable.
 */
public class ImportClassSetting extends ISetting {
    public ImportClassSetting(String title) {
        this.bizId = "import_class";
        this.title = title;
    }
}
