// Stands in for CloudSetting of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class CloudSetting {
    /** Which of the user's devices a cloud setting applies to. */
    public enum EffectScopeType {
        ALL
    }
    /** Settings the client reads, each a module and key in the cloud settings store. */
    public enum SettingKeys {
        VIP_USER("user", "vip_user");

        private final String module;
        private final String key;

        SettingKeys(String module, String key) {
            this.module = module;
            this.key = key;
        }

        public String getModule() {
            return module;
        }

        public String getKey() {
            return key;
        }
    }
    private String value;

    public String getValue() {
        return value;
    }
}
