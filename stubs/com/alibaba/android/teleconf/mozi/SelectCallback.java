// Stands in for SelectCallback of a module this fragment lacks: com.alibaba.android.teleconf.mozi.
// The member selector's result: the people picked.

package com.alibaba.android.teleconf.mozi;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;

import java.util.List;

public interface SelectCallback {
    void onSelect(List<UserIdentityObject> list);
}
