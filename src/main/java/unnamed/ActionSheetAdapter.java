package unnamed;

public class ActionSheetAdapter {
    public ActionSheetAdapter() {
    }
    public ActionSheetAdapter(android.content.Context p0, java.util.List<com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder> p1) {
    }
}
