package unnamed;

/** Hears which button of a light-app dialog was pressed (0 = first). */
public interface DialogCallbacks {
    /** For a dialog whose answer nobody waits for. */
    DialogCallbacks NONE = buttonIndex -> {
    };

    void onButtonClicked(int buttonIndex);
}
