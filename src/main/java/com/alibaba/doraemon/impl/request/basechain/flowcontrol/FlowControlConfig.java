package com.alibaba.doraemon.impl.request.basechain.flowcontrol;

import android.text.TextUtils;

import org.json.JSONObject;

import unnamed.LwpSwitches;

/**
 * The flow control settings of the remote config ("lwp_flow_control_config"): a JSON object from
 * request uuid to its limit, {"frequencyLimitTime": ms, "frequencyLimitNum": n, "blacklist": bool}.
 * A uuid with no entry is not limited.
 */
public class FlowControlConfig {

    public static class Config {
        /** Length of the counting window, in milliseconds. */
        public long frequencyLimitTime;
        /** Requests within one window from which on the uuid is limited. */
        public long frequencyLimitNum;
        /** Whether a limited request is stopped, not only reported. */
        public boolean blacklist;
    }

    public static Config getConfig(String uuid) {
        JSONObject entry = entry(uuid);
        if (entry == null) {
            return null;
        }
        Config config = new Config();
        config.frequencyLimitTime = entry.optLong("frequencyLimitTime");
        config.frequencyLimitNum = entry.optLong("frequencyLimitNum");
        config.blacklist = entry.optBoolean("blacklist");
        return config;
    }

    public static boolean inBlacklist(String uuid) {
        Config config = getConfig(uuid);
        return config != null && config.blacklist;
    }

    private static JSONObject entry(String uuid) {
        String json = LwpSwitches.getFlowControlConfig();
        if (TextUtils.isEmpty(json) || uuid == null) {
            return null;
        }
        try {
            return new JSONObject(json).optJSONObject(uuid);
        } catch (Exception e) {
            return null;
        }
    }
}
