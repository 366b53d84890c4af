// Stands in for DevSettingActivity of a module this fragment lacks: com.alibaba.android.user.devset.

package com.alibaba.android.user.devset;

public class DevSettingActivity {
    public static int envType;
    public static String oauthUrl;
}
