package unnamed;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

/** Mention text of a group role for the chat input: the text as given, marked over its whole length with the role's id. */
public class MentionSpans {
    public static android.text.SpannableString create(int p0, Object p1) {
        SpannableString text = new SpannableString(p1 == null ? "" : p1.toString());
        text.setSpan(new Annotation("at_role", String.valueOf(p0)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
