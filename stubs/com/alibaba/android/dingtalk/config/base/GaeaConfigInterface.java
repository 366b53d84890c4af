// Stands in for GaeaConfigInterface of the module com.alibaba.android.dingtalk.config.base: the remote
// config centre. Values are read from what this process has stored (there is no config server), so a
// key nobody stored answers the caller's default; writes go to the server and so fail.
package com.alibaba.android.dingtalk.config.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GaeaConfigInterface {
    public static final String NO_SERVER = "no_server";
    /**
     * Created once when the class loads; getInstance and getInterfaceImpl both return this same
     * object, so values put through one are read through the other.
     */
    private static final GaeaConfigInterface INSTANCE = new GaeaConfigInterface();
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static GaeaConfigInterface getInstance() {
        return INSTANCE;
    }

    public static GaeaConfigInterface getInterfaceImpl() {
        return INSTANCE;
    }

    /**
     * Joins by plain concatenation, so a null part becomes the text null, and group a/b with key c
     * shares the entry of group a with key b/c; the one-key getters pass the empty group, so
     * getBoolean(k, d) reads what putLocal("", k, v) stored.
     */
    private static String k(Object group, Object key) {
        return group + "/" + key;
    }

    /** Stores a value in this process, as a pushed config would. */
    public void putLocal(Object group, Object key, String value) {
        // A null value makes the ConcurrentHashMap throw NullPointerException; a repeated key
        // replaces the earlier value.
        values.put(k(group, key), value);
    }

    private boolean bool(Object group, Object key, boolean def) {
        String v = values.get(k(group, key));
        // Only text equal to true, in any case, gives true; any other stored text, such as 1 or
        // yes, gives false, not the default.
        return v == null ? def : Boolean.parseBoolean(v);
    }

    private String str(Object group, Object key, String def) {
        String v = values.get(k(group, key));
        return v == null ? def : v;
    }

    public boolean getBooleanConfig(Object key, boolean def) {
        return bool("", key, def);
    }

    /**
     * The flags are ignored here and in every overload that takes them.
     */
    public boolean getBooleanConfig(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getBooleanSwitch(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getBooleanSwitch(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getBoolean(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getBoolean(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getBooleanByKey(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getBooleanByKey(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getBooleanOption(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getBooleanOption(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getBooleanValue(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getBooleanValue(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getConfigBoolean(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getConfigBoolean(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getConstantGrayBoolean(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getConstantGrayBoolean(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getGrayBoolean(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getGrayBoolean(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getKeyBoolean(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getKeyBoolean(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getModuleSwitch(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getModuleSwitch(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getRealmSwitch(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getRealmSwitch(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getSwitch(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getSwitch(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isEnabled(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isEnabled(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isFeatureEnabled(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isFeatureEnabled(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isFeatureEnabledDirect(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isFeatureEnabledDirect(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isFeatureSwitchOn(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isFeatureSwitchOn(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isGrayEnabled(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isGrayEnabled(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isKeyEnabled(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isKeyEnabled(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isLocalSwitchOn(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isLocalSwitchOn(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean isSwitchOn(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean isSwitchOn(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getModuleBoolean(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getModuleBoolean(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getSwitchValue(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getSwitchValue(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getSwitchWithFallback(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean getSwitchWithFallback(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean i(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean i(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean j(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean j(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean f(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean f(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean n(Object key, boolean def) {
        return bool("", key, def);
    }

    public boolean n(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public String getString(Object group, Object key) {
        return str(group, key, null);
    }

    public String getString(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String getStringConfig(Object group, Object key) {
        return str(group, key, null);
    }

    public String getStringConfig(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String getStringValue(Object group, Object key) {
        return str(group, key, null);
    }

    public String getStringValue(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String getStringOption(Object group, Object key) {
        return str(group, key, null);
    }

    public String getStringOption(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String getConfig(Object group, Object key) {
        return str(group, key, null);
    }

    public String getConfig(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String getUserConfig(Object group, Object key) {
        return str(group, key, null);
    }

    public String getUserConfig(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String getNoLoginString(Object group, Object key) {
        return str(group, key, null);
    }

    public String getNoLoginString(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String x(Object group, Object key) {
        return str(group, key, null);
    }

    public String x(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public String w(Object group, Object key) {
        return str(group, key, null);
    }

    public String w(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    public boolean o(Object group, Object key, boolean def, boolean... flags) {
        return bool(group, key, def);
    }
    public String o(Object group, Object key) {
        return str(group, key, null);
    }

    public String o(Object group, Object key, String def, boolean... flags) {
        return str(group, key, def);
    }

    /**
     * The uid is ignored, so every user reads the same entry; orgId and id in the next two methods
     * are ignored alike.
     */
    public boolean isGrayEnabledForUid(Object group, Object key, long uid, boolean def, boolean... flags) {
        return bool(group, key, def);
    }

    public boolean getOrgBoolean(Object group, Object key, long orgId, boolean def) {
        return bool(group, key, def);
    }

    public boolean getBooleanForId(Object key, long id, boolean def) {
        return bool("", key, def);
    }

    public String getConfig(String group, String key, long id, String def) {
        return str(group, key, def);
    }

    /** Writes a config on the server; with no server the listener hears a failure. */
    public void updateConfig(String group, Object key, String value, com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener listener) {
        // Fails at once on the calling thread with code NO_SERVER, and nothing is stored, so
        // getters keep returning the old value or the default; only putLocal changes what they
        // read.
        if (listener != null) {
            listener.onFail(NO_SERVER, "config server not available");
        }
    }

    public void updateBoolean(String group, String key, boolean value, com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener listener) {
        updateConfig(group, key, String.valueOf(value), listener);
    }

    // Change listeners: with no server nothing changes, so they are never called.
    public void registerListener(Object group, Object key, Object listener) {
    }

    public void unregisterListener(Object group, Object key, Object listener) {
    }

    public void registerConfigListener(Object group, Object key, Object listener) {
    }

    public void unregisterConfigListener(Object group, Object key, Object listener) {
    }

    public void setConfigListener(Object group, Object key, Object listener) {
    }

    public void addConfigChangeListener(Object group, Object key, Object listener) {
    }

    public void addConfigListener(Object group, Object key, Object listener) {
    }
}
