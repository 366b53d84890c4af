package unnamed;

/**
 * A text watcher that only hears the change itself.
 */
public interface SimpleTextWatcher extends android.text.TextWatcher {
    @Override
    void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void afterTextChanged(android.text.Editable s) {
    }
}
