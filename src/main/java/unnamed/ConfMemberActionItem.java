/*
 * An action in a member's action sheet: isShow decides whether it appears, buildItem fills its
 * row, and onClick runs it. Here isShow is false, the id is 0, and the rest do nothing.
 */
package unnamed;

public class ConfMemberActionItem {
    public ConfMemberActionItem() {
    }
    public ConfMemberActionItem(Object p0) {
    }
    public void buildItem(com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder p0, unnamed.ConfMemberActionParam p1) {
    }
    public long getItemId() {
        return 0;
    }
    public boolean isShow(unnamed.ConfMemberActionParam p0) {
        return false;
    }
    public void onClick(Object p0) {
    }
    public void onClick(unnamed.ConfMemberActionParam p0) {
    }
}
