/*
 * Each show builds the bubble afresh as a white-text TextView with a rounded background in
 * backgroundColor, sized in dp, and keeps the PopupWindow so dismiss can close it. show returns
 * early unless the anchor is attached to a window, no bubble is showing and the preference key is
 * not yet true. dismissAndRecord closes the bubble and then sets that key, so later show calls
 * return early. With a null key nothing is recorded and the bubble can show again.
 */
package unnamed;

/**
 * A guide bubble at an anchor view. Once dismissAndRecord has run, the preference named by its key
 * records that the user has seen it, and it shows no more.
 */
public class TipPopup {
    private android.view.View anchor;
    private String spKey;
    private CharSequence text;
    /**
     * The colours are read only when show builds the bubble, so changes must come before show to
     * take effect.
     */
    private int backgroundColor = android.graphics.Color.BLACK;
    private int shadowColor = android.graphics.Color.BLACK;
    private android.widget.PopupWindow popupWindow;

    public TipPopup() {
    }
    public TipPopup(android.view.View anchorView, java.lang.String preferenceKey, java.lang.String tipText) {
        anchor = anchorView;
        spKey = preferenceKey;
        text = tipText;
    }
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
    public void dismissAndRecord() {
        dismiss();
        // With a null key this only closes the bubble.
        if (spKey != null) {
            PreferenceUtils.putBoolean(spKey, true);
        }
    }
    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }
    public void setShadowColor(int color) {
        shadowColor = color;
    }
    public void setSpannableText(android.text.SpannableString spannableString) {
        text = spannableString;
    }
    /** Shows the bubble below the anchor (above it when there is no room), unless it was seen or is showing. */
    public void show() {
        // getWindowToken is null before the anchor is attached to a window, and the popup needs
        // that token to be shown.
        if (anchor == null || anchor.getWindowToken() == null || (popupWindow != null && popupWindow.isShowing())
                || (spKey != null && PreferenceUtils.getBoolean(spKey, false))) {
            return;
        }
        android.content.Context context = anchor.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        android.widget.TextView textView = new android.widget.TextView(context);
        textView.setText(text);
        textView.setTextColor(android.graphics.Color.WHITE);
        // 8dp in pixels; e.g. at density 2.0 this is 16px, giving 16px vertical and 24px
        // horizontal padding.
        int padding = (int) (8 * density);
        textView.setPadding(padding * 3 / 2, padding, padding * 3 / 2, padding);
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(8 * density);
        textView.setBackground(background);
        // A new PopupWindow replaces any earlier one, which cannot be showing because show would
        // have returned above.
        popupWindow = new android.widget.PopupWindow(textView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setElevation(4 * density);
        // setOutlineSpotShadowColor exists only from API 28, so on older devices the shadow keeps
        // its default colour.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            textView.setOutlineSpotShadowColor(shadowColor);
        }
        popupWindow.showAsDropDown(anchor);
    }
}
