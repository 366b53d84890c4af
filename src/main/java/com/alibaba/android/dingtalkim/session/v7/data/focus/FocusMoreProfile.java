/*
 * A user profile whose nickname is always the localized dt_im_all string, whatever data it holds.
 */
package com.alibaba.android.dingtalkim.session.v7.data.focus;

import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;

import unnamed.ResourceUtils;
import unnamed.StringRes;

public class FocusMoreProfile extends UserProfileObject {
    @Override
    public String getNickV2() {
        return ResourceUtils.getString(StringRes.dt_im_all);
    }
}
