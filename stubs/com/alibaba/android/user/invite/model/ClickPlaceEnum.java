// Stands in for ClickPlaceEnum of a module this fragment lacks: com.alibaba.android.user.invite.model.

package com.alibaba.android.user.invite.model;

public class ClickPlaceEnum {
    public static final String GROUP_SETTING = "GROUP_SETTING";
}
