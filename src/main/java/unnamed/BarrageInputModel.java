/*
 * Input box state held as three observable MutableData values. The getters expose the holders so
 * callers can observe them, and the setters push new values through those same holders.
 */
package unnamed;

import com.alibaba.android.avbase.plugin.MutableData;

/**
 * State of the barrage input box: its hint, whether it shows and whether it is disabled.
 */
public class BarrageInputModel {
    private final MutableData<String> hint = new MutableData<>();
    /**
     * Starts from the constructor's canInput, so a box built with false begins hidden until
     * setVisible(true) is called.
     */
    private final MutableData<Boolean> visible;
    /**
     * Starts false, so a new box is enabled.
     */
    private final MutableData<Boolean> disabled = new MutableData<>(false);

    public BarrageInputModel(boolean canInput) {
        visible = new MutableData<>(canInput);
    }

    public MutableData<String> getHint() {
        return hint;
    }

    public MutableData<Boolean> getVisible() {
        return visible;
    }

    public MutableData<Boolean> getDisabled() {
        return disabled;
    }

    public void setHint(String value) {
        hint.setValue(value);
    }

    public void setVisible(boolean value) {
        visible.setValue(value);
    }

    public void setDisabled(boolean value) {
        disabled.setValue(value);
    }
}
