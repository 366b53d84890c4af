// Stands in for SelectCallbackWithParams of a module this fragment lacks: com.alibaba.android.teleconf.mozi.
// A selector result that also takes the params of the pick (e.g. the booked license id).

package com.alibaba.android.teleconf.mozi;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;

import java.util.List;
import java.util.Map;

public interface SelectCallbackWithParams extends SelectCallback {
    void onSelect(List<UserIdentityObject> list, Map<String, String> params);
}
