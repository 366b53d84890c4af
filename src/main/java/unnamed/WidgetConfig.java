/*
 * Reads widget behaviour switches and settings from remote config, returning each key's built-in
 * default when nothing is configured. The entrance list is read from the GENERAL module and every
 * other key from the DING module.
 */
package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.Module;

public class WidgetConfig {

    /**
     * Returns a JSON string whose sceneObject array lists entrances. Each entry has a name, a
     * type, a url, and black and white icon URLs; the default lists three entrances.
     */
    public static String getSmallWidgetEntranceList() {
        return GaeaConfigInterface.getInstance().getString(Module.GENERAL.getValue(),
            "small_widget_entrance_list_config",
            "{\"sceneObject\":[{\"name\": \"扫一扫\",\"type\":1,\"blackIcon\": \"https://cdn.example/imgextra/i1/O1CN01PXedh31poupUk6QVA_!!6000000005408-2-tps-200-200.png\",\"url\": \"app://client.example/page/scan\",\"whiteIcon\": \"https://cdn.example/imgextra/i3/O1CN018A8Efs1s01fWRuopq_!!6000000005703-2-tps-200-200.png\"},{\"name\": \"AI助理\",\"type\":1,\"blackIcon\": \"https://cdn.example/imgextra/i3/O1CN01U9aszt1fdKfECh60R_!!6000000004029-2-tps-200-200.png\",\"url\": \"https://applink.example/page/link?target=panel&url=https%3A%2F%2Fweb.example%2Ffrontend%2Fai-copilot%2Fhome%2Findex.html%3FscenarioCode%3Dcom.example.scenario.im%26scenarioInstanceId%3D%24CID%24%26agentCode%3DYOUR_AGENT_CODE%26target%3Dpanel%26dd_darkmode%3Dtrue%26dd_mini_app_id%3DYOUR_MINI_APP_ID%26navTranslucent%3Dtrue%26dt_editor%3Dtrue%26newPage%3Dtrue%26dd_progress%3Dfalse\",\"whiteIcon\": \"https://cdn.example/imgextra/i3/O1CN01scdU1y1EaafTW6NUp_!!6000000000368-2-tps-200-200.png\"},{\"name\": \"视频会议\",\"type\":1,\"blackIcon\": \"https://cdn.example/imgextra/i2/O1CN01maQ3yn29noCMTMqcD_!!6000000008113-2-tps-144-144.png\",\"url\": \"app://client.example/action/switchtab?to_app=meeting_meeting\",\"whiteIcon\": \"https://cdn.example/imgextra/i3/O1CN01YIT1LW1lXjWCFDLMJ_!!6000000004829-2-tps-144-144.png\"}]}");
    }

    /**
     * Decides whether the configured update interval should be used at all. It is off by default.
     */
    public static boolean isWidgetUpdateIntervalEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_widget_update_interval_android", false);
    }

    /**
     * The interval comes back as a string, default "3600000", so callers must parse it themselves.
     */
    public static String getWidgetUpdateInterval() {
        return GaeaConfigInterface.getInstance().getString(Module.DING.getValue(),
            "widget_update_interval_config_android", String.valueOf(3600000L));
    }

    /**
     * Defaults to true when unset.
     */
    public static boolean isExclusiveLogoIconEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_exclusive_ding_logo_icon_android", true);
    }

    /**
     * Defaults to true when unset.
     */
    public static boolean isAdjustLayoutEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_use_adjust_layout_android", true);
    }

    /**
     * Defaults to false, so normal-quality images are used unless enabled.
     */
    public static boolean isLowQualityImageEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_low_quality_image_android", false);
    }

    public static boolean isDragSmallLimitFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "fix_drag_samll_limit_android", false);
    }

    public static boolean isDisableResizeVivo13() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "disable_resize_vivo_13_android", false);
    }

    /**
     * An empty default means no scale configuration is set.
     */
    public static String getScaleConfig() {
        return GaeaConfigInterface.getInstance().getString(Module.DING.getValue(), "general_widget_image_scale_config", "");
    }

    /**
     * Defaults to true when unset.
     */
    public static boolean isUpdateWidgetEntranceEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_update_widget_entrance_android", true);
    }

    /**
     * Defaults to true when unset.
     */
    public static boolean isCompleteSubTaskFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "fix_widget_complete_sub_task_android", true);
    }

    /**
     * Defaults to false when unset.
     */
    public static boolean isHuaweiAddWidgetSupported() {
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "support_huawei_origin_rom_add_widget_android", false);
    }
}
