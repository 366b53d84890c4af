// Stands in for ActivityLogicInjecter of the base library (com.alibaba.android.dingtalkbase.utils), which this
// fragment lacks: logic a caller hands a screen (in its extras) to run on the screen's result in place of the default.

package com.alibaba.android.dingtalkbase.utils;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

public interface ActivityLogicInjecter extends Serializable {
    void doLogic(Activity activity, Intent intent);
}
