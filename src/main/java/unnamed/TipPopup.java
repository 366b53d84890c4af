package unnamed;

public class TipPopup {
    public TipPopup() {
    }
    public TipPopup(android.view.View p0, java.lang.String p1, java.lang.String p2) {
    }
    public void dismiss() {}
    public void dismissAndRecord() {}
    public void setBackgroundColor(int p0) {}
    public void setShadowColor(int p0) {}
    public void setSpannableText(android.text.SpannableString p0) {}
    public void show() {}
}
