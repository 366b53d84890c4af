// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget.menu.dialog2;

public class LiveMenuDialogV2 extends android.app.Dialog {
    public LiveMenuDialogV2() { super((android.content.Context) null);
    }
    public LiveMenuDialogV2(android.app.Activity activity, java.util.List<unnamed.MenuItemData> menuItemDatas, com.alibaba.android.dingtalk.live.widget.menu.LiveMenu.OnItemClickListener listener) { super((android.content.Context) null);
    }
}
