/*
 * Bridges database statistics callbacks to app reporting: custom events and traces pass straight
 * through, while alarms get a module tag and a filter before they reach DbAlarmReporter.
 */
package unnamed;

import java.util.Map;

public class DbStatisticsReporter extends com.alibaba.bee.DBStatisticInterface {
    @Override
    public void customEvent(String tag, Map<String, String> props) {
        CallbackWrapper.getInstance().customEvent(tag, props);
    }

    @Override
    public void trace(String category, String eventId, String path) {
        ImLogger2.trace(category, eventId, path);
    }

    @Override
    public void alarm(boolean emergent, Map<String, String> datas) {
        if (datas == null) {
            return;
        }
        // Writes the tag into the caller's map in place.
        datas.put("module", "BeeDb");
        boolean debugSearchEnable =  PreferenceUtils.getBoolean("pref_key_search_vvip_list", false);
        // Emergent alarms reach the reporter only when that preference is true; non-emergent
        // alarms are always reported.
        if (emergent && !debugSearchEnable){
            // 开关关闭时不上报
            return;
        }
        DbAlarmReporter.report(datas);
    }
}
