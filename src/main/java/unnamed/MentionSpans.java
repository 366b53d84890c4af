package unnamed;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

/** Mention text of a group role for the chat input: the text as given, marked over its whole length with the role's id. */
public class MentionSpans {
    public static android.text.SpannableString create(int roleId, Object name) {
        SpannableString text = new SpannableString(name == null ? "" : name.toString());
        text.setSpan(new Annotation("at_role", String.valueOf(roleId)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
