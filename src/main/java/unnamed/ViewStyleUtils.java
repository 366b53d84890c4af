package unnamed;

import androidx.core.content.ContextCompat;

/** Card styling: corner radius and a foreground drawable (pressed/overlay look) of a card view. */
public class ViewStyleUtils {
    public static void setForeground(com.alibaba.android.dingtalkui.widget.DtCardView view, int drawableRes) {
        if (view != null) {
            view.setForeground(ContextCompat.getDrawable(view.getContext(), drawableRes));
        }
    }

    public static void setCornerRadius(com.alibaba.android.dingtalkui.widget.DtCardView view, float radius) {
        if (view != null) {
            view.setCornerRadius(radius);
        }
    }
}
