package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/** The tags of the conference title's status row: a small round mark in the tag's colour. */
final class StatusTagViews {
    private StatusTagViews() {
    }

    static View create(Context context, int color) {
        View tag = new View(context);
        int size = DensityUtils.dp2px(context, 8f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.leftMargin = DensityUtils.dp2px(context, 4f);
        tag.setLayoutParams(params);
        GradientDrawable mark = new GradientDrawable();
        mark.setShape(GradientDrawable.OVAL);
        mark.setColor(color);
        tag.setBackground(mark);
        return tag;
    }
}
