package com.alibaba.android.dingtalkim.base.badge.notify;

import com.alibaba.android.dingtalkim.base.badge.obj.BadgeBaseObject;

import java.util.List;

// Stands in for the module com.alibaba.android.dingtalkim.base.badge.notify, a module not in this source tree: told when
// badges change.
public interface IBadgeUpdateListener {
    void onUpdate(List<BadgeBaseObject> badges);
}
