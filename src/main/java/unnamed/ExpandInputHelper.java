package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

/**
 * Joins an edit text to the IME's expand input: the editor info tells the IME which callbacks are
 * set, and private IME commands go to the input callback, then to the selection callback.
 */
public class ExpandInputHelper {
    public static final String EXTRA_EXPAND_INPUT = "expand_input_supported";
    public static final String EXTRA_EXPAND_SELECTION = "expand_selection_supported";

    private ExpandInputCallback inputCallback;
    private ExpandInputCallback selectionCallback;

    public void handleEditorInfo(EditorInfo outAttrs) {
        if (outAttrs == null) {
            return;
        }
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        outAttrs.extras.putBoolean(EXTRA_EXPAND_INPUT, inputCallback != null);
        outAttrs.extras.putBoolean(EXTRA_EXPAND_SELECTION, selectionCallback != null);
    }

    public boolean handlePrivateImeCommand(String action, Bundle data) {
        if (inputCallback != null && inputCallback.onCommand(action, data)) {
            return true;
        }
        return selectionCallback != null && selectionCallback.onCommand(action, data);
    }

    public void setInputCallback(ExpandInputCallback callback) {
        inputCallback = callback;
    }

    public void setSelectionCallback(ExpandInputCallback callback) {
        selectionCallback = callback;
    }
}
