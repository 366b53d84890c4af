/*
 * Renders one department row in a multi-select organization list and keeps its checkbox, expand
 * arrow and mask in step with a shared selection controller. bindViews must run before bindData,
 * which shows the department's name and member count, asks chooseControl whether the department is
 * selected or disabled, and installs click listeners. Checkbox taps and row taps through
 * onItemClick both add or remove the department via chooseControl, then set the checkbox and arrow
 * from the result. A selected department cannot be opened: its arrow is disabled, and the expand
 * listener navigates only while the box is unchecked.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.model.OrgDeptObject;
import com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject;
import com.alibaba.android.user.contact.org.viewholder.BaseViewHolder;

public class OrgDeptViewHolder extends BaseViewHolder {

    public TextView deptNameView;

    public View itemView ;
    public View dividerView ;
    public CheckBox checkBox ;
    public LinearLayout expandView ;
    public ImageView nextDeptIcon ;
    public View maskView;

    /**
     * Both flags are refreshed in bindData only when chooseControl is set; otherwise they keep the
     * values from this holder's previous bind.
     */
    public boolean selected;//选中
    public boolean disabled;//禁止选中

    public OrgDeptViewHolder(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_org_multiple_dept;
    }



    @Override
    public void bindViews(View v) {
        // The views cached here are used by every later bind and click, so this must run first.
        itemView = v;
        deptNameView = v.findViewById(R.id.tv_dept_name);//部门名称
        dividerView = v.findViewById(R.id.divider_dept_employee);//分割线
        checkBox = v.findViewById(R.id.checkbox);
        expandView = v.findViewById(R.id.expand);//下一级部门
        nextDeptIcon = v.findViewById(R.id.iv_next_dept);
        maskView=v.findViewById(R.id.v_mask);

    }

    @Override
    public void bindData(final OrgNodeItemObject item,int position,ViewGroup parent) {

        OrgDeptObject deptObject = item.deptObject;
        // Without a department object the row keeps whatever the previous bind showed.
        if (deptObject == null){
            return;
        }

        // A department named Sales with memberCount 12 shows "Sales(12)"; a count of zero or less
        // shows the bare name.
        if(deptObject.memberCount<=0){
            deptNameView.setText(deptObject.deptName);
        }else{
            String deptNameText=deptObject.deptName+"("+deptObject.memberCount+")";
            deptNameView.setText(deptNameText);
        }

        if(hideDivider){
            dividerView.setVisibility(View.GONE);
        }else{
            dividerView.setVisibility(View.VISIBLE);
        }

        //判断是否选择
        if(chooseControl!=null){
            selected = chooseControl.isHasSelected(deptObject);
            // The arrow state follows selection even for disabled rows, so a selected disabled
            // department still cannot be opened.
            setExpandState(selected);
            disabled = chooseControl.isDisable(deptObject);
        }

        // Disabled rows get a grey mask, a disabled checkbox and dimmed text. Click listeners left
        // from a previous bind are cleared in this branch.
        if(disabled){//如果禁止选择
            maskView.setVisibility(View.VISIBLE);
            checkBox.setOnClickListener(null);
            expandView.setOnClickListener(null);
            checkBox.setChecked(selected);
            checkBox.setEnabled(false);
            checkBox.setBackgroundResource(R.drawable.checkbox_unable);
            deptNameView.setTextColor(activity.getResources().getColor(R.color.trans_black));
        }else{
            maskView.setVisibility(View.GONE);
            deptNameView.setTextColor(activity.getResources().getColor(R.color.text_color_black));
            checkBox.setEnabled(true);
            setCheckBoxState(selected);
            checkBox.setOnClickListener(new View.OnClickListener() {//checkbox点击:选择或取消选择部门
                @Override
                public void onClick(View v) {

                    if(chooseControl!=null) {
                        // By the time onClick runs, the CheckBox has already toggled itself, so
                        // isChecked reports the state the tap asks for.
                        if (checkBox.isChecked()) {
                            boolean hasAdd = chooseControl.addChooseObject(item.deptObject);
                            // If the controller refuses the add, the box reverts to unchecked and
                            // notifyChooseChanged receives true.
                            setCheckBoxState(hasAdd);
                            setExpandState(hasAdd);
                            notifyChooseChanged(!hasAdd);
                        } else {
                            // The arrow is re-enabled before removal is attempted; if hasRemove is
                            // false the box is set back to checked.
                            setExpandState(false);
                            boolean hasRemove = chooseControl.removeChooseObject(item.deptObject, true);
                            setCheckBoxState(!hasRemove);
                            notifyChooseChanged(hasRemove);
                        }
                    }

                }
            });

            expandView.setOnClickListener(new View.OnClickListener() {//下一级部门点击
                @Override
                public void onClick(View v) {

                    // Checked rows cannot be opened, which matches the disabled arrow set by
                    // setExpandState.
                    if(!checkBox.isChecked() ) {//如果没有被选中
                        navigator.navigatorToNextDept(activity, item);//进入下级部门
                    }
                }
            });
        }

        if(hideDivider){
            dividerView.setVisibility(View.GONE);
        }else{
            dividerView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onItemClick(OrgNodeItemObject item,int position) {
        // Disabled rows ignore row taps, mirroring the cleared checkbox listener.
        if(disabled){//如果禁止选择
            return;
        }
        toggleSelection(item);
    }

    public final void toggleSelection(OrgNodeItemObject item) {
        if(chooseControl==null) return;
        // Here the box has not been toggled yet, so a checked box means this tap is a deselection.
        if (checkBox.isChecked()) {//处于选择状态时,单击取消选择
            boolean hasRemove = chooseControl.removeChooseObject(item.deptObject, true);
            setExpandState(false);
            setCheckBoxState(!hasRemove);

            notifyChooseChanged(hasRemove);
        } else {
            boolean hasAdd = chooseControl.addChooseObject(item.deptObject);
            setExpandState(hasAdd);
            setCheckBoxState(hasAdd);

            notifyChooseChanged(!hasAdd);
        }
    }

    public final void setCheckBoxState(boolean isCheck){
        // The background drawable is swapped together with the checked state so the custom pressed
        // and normal images match it.
        checkBox.setChecked(isCheck);
        if(isCheck){
            checkBox.setBackgroundResource(R.drawable.checkbox_pressed);
        }else{
            checkBox.setBackgroundResource(R.drawable.checkbox_normal);
        }
    }

    /**
     * 设置展开按钮状态
     */
    public final void setExpandState(boolean isHasSelected){
        // Selecting a department disables the expand area and shows the greyed arrow.
        if(isHasSelected){
            nextDeptIcon.setImageResource(R.drawable.icon_new_next_deptrament_disable);
            expandView.setEnabled(false);
        }else{
            nextDeptIcon.setImageResource(R.drawable.icon_new_next_deptrament);
            expandView.setEnabled(true);
        }
    }
}
