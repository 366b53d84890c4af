package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkbase.tools.DDPopupWindowShowObject;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's popup queue. Popups wait in order; the first whose callback agrees to show over the
 * top activity is shown, one at a time. A popup is named by its kind and key, and removing it
 * drops it from the queue or dismisses it when it is showing.
 */
public class PopupWindowCenter {
    private static final PopupWindowCenter INSTANCE = new PopupWindowCenter();

    private final List<DDPopupWindowShowObject> queue = new ArrayList<>();
    private DDPopupWindowShowObject showing;
    private DDPopupWindow showingWindow;

    public static PopupWindowCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueuePopup(DDPopupWindowShowObject showObject) {
        if (showObject == null || showObject.getCallback() == null) {
            return;
        }
        queue.add(showObject);
        showNext();
    }

    public synchronized void removePopup(DDPopupWindowShowObject.SHOW_TYPE showType, String uniqueKey) {
        Iterator<DDPopupWindowShowObject> it = queue.iterator();
        while (it.hasNext()) {
            DDPopupWindowShowObject entry = it.next();
            if (entry.getShowType() == showType && android.text.TextUtils.equals(entry.getUniqueKey(), uniqueKey)) {
                it.remove();
            }
        }
        if (showing != null && showing.getShowType() == showType
                && android.text.TextUtils.equals(showing.getUniqueKey(), uniqueKey)) {
            showing.getCallback().onDismiss(showingWindow);
            showing = null;
            showingWindow = null;
            showNext();
        }
    }

    /** Shows the first waiting popup that agrees to show now, if none is showing. */
    private void showNext() {
        if (showing != null && showingWindow != null && showingWindow.isShowing()) {
            return;
        }
        showing = null;
        showingWindow = null;
        Activity activity = ActivityStack.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Iterator<DDPopupWindowShowObject> it = queue.iterator();
        while (it.hasNext()) {
            DDPopupWindowShowObject entry = it.next();
            if (entry.getCallback().shouldShow(activity)) {
                it.remove();
                DDPopupWindow window = entry.getCallback().onShow(activity, null);
                if (window != null) {
                    showing = entry;
                    showingWindow = window;
                    return;
                }
            }
        }
    }
}
