package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * The agreement line of the sign-in page: its text with the links, and the box the user ticks to
 * agree. While the box is not ticked, a sign-in has to ask for the agreement first.
 */
public class PrivacyProtocol {
    public TextView protocolView;
    public CompoundButton checkBox;
    public View container;

    public PrivacyProtocol() {
    }

    public PrivacyProtocol(TextView protocolView, CompoundButton checkBox, View container, PrivacyLinkHelper.LinkSpan[] links) {
        this.protocolView = protocolView;
        this.checkBox = checkBox;
        this.container = container;
        if (protocolView != null && links != null) {
            SpannableStringBuilder text = new SpannableStringBuilder(protocolView.getText());
            for (PrivacyLinkHelper.LinkSpan link : links) {
                if (link == null || link.text == null) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append(' ');
                }
                int start = text.length();
                text.append(link.text);
                text.setSpan(link, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            protocolView.setText(text);
            protocolView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /** Whether the agreement still has to be asked for: the box is shown and not ticked. */
    public boolean needsPrivacyCheck() {
        return checkBox != null && container != null && container.getVisibility() == View.VISIBLE && !checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        if (checkBox != null) {
            checkBox.setChecked(checked);
        }
    }
}
