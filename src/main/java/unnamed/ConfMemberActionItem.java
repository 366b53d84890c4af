/*
 * An action on a conference member in an action sheet. As written, isShow returns false and the id
 * is 0, and building or clicking the item does nothing.
 */
package unnamed;

public class ConfMemberActionItem {
    public ConfMemberActionItem() {
    }
    /**
     * Ignores its argument, since the item keeps no state.
     */
    public ConfMemberActionItem(Object p0) {
    }
    public void buildItem(com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder dtActionSheetItemBuilder, unnamed.ConfMemberActionParam confMemberActionParam) {
    }
    public long getItemId() {
        return 0;
    }
    public boolean isShow(unnamed.ConfMemberActionParam confMemberActionParam) {
        return false;
    }
    public void onClick(Object p0) {
    }
    public void onClick(unnamed.ConfMemberActionParam confMemberActionParam) {
    }
}
