/*
 * Exposes a tab entry's settings, read from a RawConfig, through methods overriding FindJobTabApp
 * or RawConfigHolder. setRawConfig stores the config in a public field, and every getter reads one
 * key from it at call time, so nothing is cached and a newly set config shows up on the next call.
 * String values go through DefaultSortProvider.getString and the sub-app list through
 * DefaultSortProvider.getList. The Integer and Boolean values are read from RawConfig directly,
 * with a default from DefaultSortProvider.getDefaultValue. Each method first checks the shared
 * $ipChange hook and, when the hook claims the method's key, returns the hook's result instead of
 * running the body.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.alibaba.dingtalk.launcherbase.home.IHomeTabApp;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

public class HomeTabAppConfig extends FindJobTabApp implements RawConfigHolder {
    /**
     * Static, so one hook serves all instances and all methods, and it starts as null. When
     * AndroidInstantRuntime.support accepts it for a method's string key, that method passes this
     * plus its arguments in an Object array to ipc$dispatch and returns the cast result.
     */
    private static transient IpChange $ipChange;

    /**
     * This class sets the field only in setRawConfig. While it is null, getInitNotificationNum,
     * isEditable and isSeatTypeFixed return null rather than a default, and the string and list
     * getters pass the null on to DefaultSortProvider.
     */
    public RawConfig rawConfig;

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        IpChange change = $ipChange;
        // Each method uses its own key string here. This branch returns before the assignment, so
        // a dispatched call leaves rawConfig as it was unless the handler sets it.
        if (AndroidInstantRuntime.support(change, "762108332")) {
            change.ipc$dispatch("762108332", new Object[]{this, rawConfig});
            return;
        }
        // Replaces any earlier config. The getters read this field on every call, so the next
        // getter call sees the new values.
        this.rawConfig = rawConfig;
    }

    @Override
    public RawConfig getRawConfig() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1360116584")) {
            return (RawConfig) change.ipc$dispatch("-1360116584", new Object[]{this});
        }
        return this.rawConfig;
    }

    @Override
    @Slot(value = "appId", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getAppIdBySlot() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "653678383")) {
            return (String) change.ipc$dispatch("653678383", new Object[]{this});
        }
        // The @Slot value and the key passed here are the same string, "appId". Renaming one
        // without the other makes the annotation and the lookup disagree, and the same pairing
        // holds in every getter below.
        return DefaultSortProvider.getString(rawConfig, "appId", this);
    }

    @Override
    @Slot(value = "appType", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getAppType() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1833150599")) {
            return (String) change.ipc$dispatch("-1833150599", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "appType", this);
    }

    @Override
    @Slot(value = "openUrl", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getOpenUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1786702781")) {
            return (String) change.ipc$dispatch("-1786702781", new Object[]{this});
        }
        // Same pattern with the key "openUrl". The value is returned as read, with no parsing or
        // URL checks in this class.
        return DefaultSortProvider.getString(rawConfig, "openUrl", this);
    }

    @Override
    @Slot(value = "title", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getTitle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1594944234")) {
            return (String) change.ipc$dispatch("-1594944234", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "title", this);
    }

    @Override
    @Slot(value = "condition", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getCondition() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "750825177")) {
            return (String) change.ipc$dispatch("750825177", new Object[]{this});
        }
        // The condition comes back as a raw string, and this class does not evaluate it.
        return DefaultSortProvider.getString(rawConfig, "condition", this);
    }

    @Override
    @Slot(value = "iconMediaId", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getIconMediaId() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1668103908")) {
            return (String) change.ipc$dispatch("1668103908", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "iconMediaId", this);
    }

    @Override
    @Slot(value = "activeIconMediaId", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getActiveIconMediaId() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2090974018")) {
            return (String) change.ipc$dispatch("-2090974018", new Object[]{this});
        }
        // getIconMediaId and getActiveIconMediaId read separate keys, so a config that sets only
        // one of them leaves the other to whatever DefaultSortProvider.getString yields for that
        // key.
        return DefaultSortProvider.getString(rawConfig, "activeIconMediaId", this);
    }

    @Override
    @Slot(value = "iconFont", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getIconFont() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "746922080")) {
            return (String) change.ipc$dispatch("746922080", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "iconFont", this);
    }

    @Override
    @Slot(value = "iconText", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getIconText() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1340358206")) {
            return (String) change.ipc$dispatch("1340358206", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "iconText", this);
    }

    @Override
    @Slot(value = "activeIconFont", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getActiveIconFont() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "469989574")) {
            return (String) change.ipc$dispatch("469989574", new Object[]{this});
        }
        // activeIconFont is its own key, read apart from the iconFont key used by getIconFont.
        return DefaultSortProvider.getString(rawConfig, "activeIconFont", this);
    }

    @Override
    @Slot(value = "badgeSlotKey", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getBadgeSlotKey() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-480439082")) {
            return (String) change.ipc$dispatch("-480439082", new Object[]{this});
        }
        // Only the key string is returned; this class looks nothing up with it.
        return DefaultSortProvider.getString(rawConfig, "badgeSlotKey", this);
    }

    @Override
    @Slot(value = "cacheStrategy", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getCacheStrategy() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "994092115")) {
            return (String) change.ipc$dispatch("994092115", new Object[]{this});
        }
        // The strategy is returned as text, and the caller interprets it.
        return DefaultSortProvider.getString(rawConfig, "cacheStrategy", this);
    }

    @Override
    @Slot(value = "markerTitle", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getMarkerTitle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2040433732")) {
            return (String) change.ipc$dispatch("-2040433732", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "markerTitle", this);
    }

    @Override
    @Slot(value = "containerAppId", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getContainerAppId() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "969590227")) {
            return (String) change.ipc$dispatch("969590227", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "containerAppId", this);
    }

    @Override
    @Slot(value = "initNotificationNum", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public Integer getInitNotificationNum() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2125010814")) {
            return (Integer) change.ipc$dispatch("2125010814", new Object[]{this});
        }
        // Unlike the string getters, this checks rawConfig itself. A null config gives null;
        // otherwise the value comes from RawConfig.getInt with
        // DefaultSortProvider.getDefaultValue(this) as its second argument.
        return rawConfig == null ? null : rawConfig.getInt("initNotificationNum", DefaultSortProvider.getDefaultValue(this));
    }

    @Override
    @Slot(value = "initNotificationType", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getInitNotificationType() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-769537043")) {
            return (String) change.ipc$dispatch("-769537043", new Object[]{this});
        }
        // initNotificationType, initNotificationText and initNotificationImage each read a
        // separate key next to initNotificationNum. None of these getters checks whether the
        // others are set.
        return DefaultSortProvider.getString(rawConfig, "initNotificationType", this);
    }

    @Override
    @Slot(value = "initNotificationText", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getInitNotificationText() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-144307616")) {
            return (String) change.ipc$dispatch("-144307616", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "initNotificationText", this);
    }

    @Override
    @Slot(value = "initNotificationImage", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public String getInitNotificationImage() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "237629630")) {
            return (String) change.ipc$dispatch("237629630", new Object[]{this});
        }
        return DefaultSortProvider.getString(rawConfig, "initNotificationImage", this);
    }

    @Override
    @Slot(value = "subApps", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public List<IHomeTabApp> getSubApps() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1753233545")) {
            return (List<IHomeTabApp>) change.ipc$dispatch("-1753233545", new Object[]{this});
        }
        // getList receives the config, the key, this object, an empty string and IHomeTabApp.class
        // as the element type. The unchecked cast in the dispatch branch above relies on the hook
        // returning a List of that type.
        return DefaultSortProvider.getList(rawConfig, "subApps", this, "", IHomeTabApp.class);
    }

    @Override
    @Slot(value = "editable", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public Boolean isEditable() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1153003397")) {
            return (Boolean) change.ipc$dispatch("-1153003397", new Object[]{this});
        }
        // Same null handling as getInitNotificationNum: a null config returns null, not false, so
        // callers that unbox to boolean must check for null first.
        return rawConfig == null ? null : rawConfig.getBoolean("editable", DefaultSortProvider.getDefaultValue(this));
    }

    @Override
    @Slot(value = "seatTypeFixed", description = "", defaultValue = SlotDefaultValue.EMPTY)
    public Boolean isSeatTypeFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-327843216")) {
            return (Boolean) change.ipc$dispatch("-327843216", new Object[]{this});
        }
        // Mirrors isEditable for the seatTypeFixed key, including the null result when no config
        // has been set.
        return rawConfig == null ? null : rawConfig.getBoolean("seatTypeFixed", DefaultSortProvider.getDefaultValue(this));
    }


}
