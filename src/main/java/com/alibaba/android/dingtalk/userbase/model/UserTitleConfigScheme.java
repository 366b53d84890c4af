package com.alibaba.android.dingtalk.userbase.model;

import com.alibaba.obuf.android.scheme.FieldScheme;

/** Scheme of UserProfileObject.UserTitleConfig: its public fields in alphabetical order. */
public class UserTitleConfigScheme extends FieldScheme {
    public UserTitleConfigScheme() {
        super(UserProfileObject.UserTitleConfig.class);
    }
}
