package unnamed;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

/** Mention text of a user for the chat input: "@name " marked over its whole length with the user's uid. */
public class MentionSpanBuilder {
    public static android.text.SpannableString build(long uid, Object name) {
        SpannableString text = new SpannableString("@" + (name == null ? "" : name.toString()) + " ");
        text.setSpan(new Annotation("at_uid", String.valueOf(uid)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
