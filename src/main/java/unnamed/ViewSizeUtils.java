package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewSizeUtils {
    /** Gives the view the width and height in pixels, keeping the rest of its layout params. */
    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
