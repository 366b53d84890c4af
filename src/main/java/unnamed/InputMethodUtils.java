package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;

/** The soft keyboard. */
public class InputMethodUtils {

    /** Shows the keyboard for the view; the tag names the caller in the trace. */
    public static void showSoftInput(View view, String tag) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            boolean shown = manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            RuntimeTrace.trace(tag, "showSoftInput " + shown);
        }
    }
}
