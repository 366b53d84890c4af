package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** Links of the privacy agreement line. */
public class PrivacyLinkHelper {

    /** One link (1: privacy policy, 2: service agreement) with its text; a disabled link does not open. */
    public static class LinkSpan extends ClickableSpan {
        public int type;
        public String text;
        public boolean enabled = true;

        public LinkSpan() {
        }

        public LinkSpan(int type, java.lang.String text) {
            this.type = type;
            this.text = text;
        }

        public LinkSpan setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public void onClick(View widget) {
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }
}
