// Stands in for the item-list row holder of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.viewholder.

package com.alibaba.android.user.settings.dingtalkx.framework.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.user.settings.dingtalkx.framework.model.CubeModel;
import com.alibaba.android.user.settings.dingtalkx.framework.model.DividerModel;

import java.util.List;

/** Lays the entries of an item-list block into its group view: a row per entry, a gap per divider. */
public class ItemListViewHolder extends BaseViewHolder<List<CubeModel>> {

    public ItemListViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(List<CubeModel> data) {
        ViewGroup group = (ViewGroup) itemView;
        group.removeAllViews();
        if (data == null) {
            return;
        }
        float density = itemView.getResources().getDisplayMetrics().density;
        for (final CubeModel model : data) {
            if (model == null) {
                continue;
            }
            if (model instanceof DividerModel) {
                View gap = new View(getContext());
                group.addView(gap, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (((DividerModel) model).height * density + 0.5f)));
                continue;
            }
            DtCommonListItemView row = new DtCommonListItemView(getContext());
            row.setTitleText(model.title);
            if (model.actionText != null) {
                row.setActionTitle(model.actionText);
            }
            row.setTag(model.id);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.onClick(v);
                }
            });
            group.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
