// Stands in for SettingManager of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class SettingManager {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
