package unnamed;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

/** Mention text of a user for the chat input: "@name " marked over its whole length with the user's uid. */
public class MentionSpanBuilder {
    public static android.text.SpannableString build(long p0, Object p1) {
        SpannableString text = new SpannableString("@" + (p1 == null ? "" : p1.toString()) + " ");
        text.setSpan(new Annotation("at_uid", String.valueOf(p0)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
