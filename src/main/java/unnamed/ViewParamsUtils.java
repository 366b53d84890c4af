package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Layout param changes of views.
 */
public class ViewParamsUtils {
    /** Sets the view's margins (px) when its layout params have margins. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }
}
