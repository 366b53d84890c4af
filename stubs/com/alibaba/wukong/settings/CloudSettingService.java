// Stands in for CloudSettingService of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class CloudSettingService {
    public boolean getSetting(Object p0, Object p1) {
        return false;
    }
}
