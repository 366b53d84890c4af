// Stands in for ChooseDistrictCodeActivity of a module this fragment lacks: com.alibaba.android.user.login.

package com.alibaba.android.user.login;

public class ChooseDistrictCodeActivity {
}
