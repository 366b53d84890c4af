package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Window style of the audio talk screen when a poster fills it: content under a see-through status bar. */
public class AudioTalkWindowHelper {
    /** Keeps the content clear of the status bar it now lies under. */
    public static void adjustContentView(Activity activity, View contentView) {
        if (activity == null || contentView == null) {
            return;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        contentView.setPadding(contentView.getPaddingLeft(), statusBar, contentView.getPaddingRight(), contentView.getPaddingBottom());
    }

    public static void applyWindowStyle(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
