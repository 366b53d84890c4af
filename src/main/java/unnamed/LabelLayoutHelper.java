package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.widgets.views.label.FoldableLabelLayout;
import com.alibaba.android.rimet.hznu.R;

import java.util.List;

/**
 * Fills the member page's label row.
 */
public class LabelLayoutHelper {
    /**
     * One text a label, in order; the row is hidden when there are none. With selectable, a tap marks the tapped
     * label selected (and the others not).
     */
    public static void bindLabels(Activity activity, FoldableLabelLayout layout, List<LabelItem> labels, boolean selectable) {
        if (activity == null || layout == null) {
            return;
        }
        layout.removeAllViews();
        if (labels == null || labels.isEmpty()) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        for (LabelItem label : labels) {
            TextView view = new TextView(activity);
            view.setText(label.name);
            view.setTag(label);
            if (selectable) {
                view.setOnClickListener(v -> {
                    for (int i = 0; i < layout.getChildCount(); i++) {
                        layout.getChildAt(i).setSelected(layout.getChildAt(i) == v);
                    }
                });
            }
            layout.addView(view);
        }
    }

    /** Adds the guide label that leads to creating a group role, with its click action, after the labels. */
    public static void showRoleGuideLabel(Activity activity, FoldableLabelLayout layout, View.OnClickListener onClick) {
        if (activity == null || layout == null) {
            return;
        }
        TextView guide = new TextView(activity);
        guide.setText(R.string.dt_group_role_create_guide_content);
        guide.setOnClickListener(onClick);
        layout.addView(guide);
        layout.setVisibility(View.VISIBLE);
    }
}
