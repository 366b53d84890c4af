// Stands in for EpHomeMenu of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.home.extensionpoint.
// A menu of the home's extension point (a button of the message tab's toolbar): how it looks and
// what a tap on it does.

package com.alibaba.android.dingtalk.openapi.home.extensionpoint;

import android.view.View;

import com.alibaba.android.dingtalk.extension.action.EpMenu;
import com.alibaba.android.dingtalk.extension.action.MenuObject;

public abstract class EpHomeMenu extends EpMenu {
    public abstract MenuObject getMenuObject();

    public abstract void onClick(View view);
}
