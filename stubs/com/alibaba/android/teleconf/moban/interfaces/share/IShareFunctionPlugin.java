// Stands in for IShareFunctionPlugin of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.share.

package com.alibaba.android.teleconf.moban.interfaces.share;

public interface IShareFunctionPlugin {
    com.alibaba.android.teleconf.mozi.dialog.ShareConfSelectDialog.ShareFunction getShareFunction(android.app.Activity activity);
}
