package unnamed;

public interface SimpleTextWatcher {
    void onTextChanged(CharSequence p0, int p1, int p2, int p3);
}
