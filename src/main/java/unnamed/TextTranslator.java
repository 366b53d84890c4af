/*
 * Rewrites bracketed emotion codes such as "[x]" into their translated text. replaceEmotionSpans
 * does the same for spannable text while keeping its ImageSpans attached to the rewritten ranges.
 * Text that cannot be rebuilt with spans falls back to plain code replacement.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.EmotionParser;

public class TextTranslator {

    /**
     * 替换表情Emotion文本
     *
     * @return 输入新的CharSequence，替换原先的Emotion文本
     */
    public static CharSequence replaceEmotionCodes(CharSequence sequence) {
        // A null input returns an empty string.
        final StringBuilder sb = new StringBuilder();
        if (sequence != null) {
            int startIndex = -1;
            int emotionMark = -1;
            for (int index = 0; index < sequence.length(); ++index) {
                char c = sequence.charAt(index);
                sb.append(c);
                // A new '[' replaces any earlier unmatched one, so in "[a[b]" only "[b]" is tried.
                if (c == '[') {
                    startIndex = index;
                    emotionMark = sb.length();
                } else if (startIndex > -1 && c == ']') {
                    // The candidate runs from the last '[' through this ']' inclusive.
                    CharSequence tmp = sequence.subSequence(startIndex, index + 1);
                    String translation;
                    if (EmotionTranslator.getInstance().isEnabled()) {
                        translation = EmotionTranslator.getInstance().translate(tmp.toString());
                    } else {
                        translation = EmotionParser.translate(tmp.toString());
                    }
                    if (!TextUtils.isEmpty(translation)) {
                        // Cuts the builder back to just before the '[' and appends the
                        // translation. For "a[x]b" where "[x]" translates to "X": at ']' the
                        // builder holds "a[x]" and emotionMark is 2, so it is cut to "a", gets
                        // "X", then "b", giving "aXb".
                        sb.setLength(emotionMark - "[".length());
                        sb.append(translation);
                        // After an empty translation startIndex is kept, so a later ']' retries
                        // with a longer span from the same '['.
                        startIndex = -1;
                    }
                }
            }
        }
        return sb.toString();
    }

    public static CharSequence replaceEmotionSpans(CharSequence sequence) {
        if (sequence instanceof Spannable) {
            try {
                SpannableStringBuilder result = new SpannableStringBuilder();
                ImageSpan[] spans = ((Spannable) sequence).getSpans(0, sequence.length(), ImageSpan.class);

                if (spans != null) {
                    int nextSpanSubStringStart = 0;
                    for (ImageSpan span: spans) {
                        int start = ((Spannable) sequence).getSpanStart(span);
                        int end = ((Spannable) sequence).getSpanEnd(span);
                        // Text before each span is translated on its own.
                        result.append(replaceEmotionCodes(sequence.subSequence(nextSpanSubStringStart, start)));


                        // Records where the span's translated text begins, so the original span
                        // can be re-applied over its new, possibly different, length with its
                        // original flags.
                        int spanStartIndexInNewString = result.length();
                        result.append(replaceEmotionCodes(sequence.subSequence(start, end)));
                        result.setSpan(span, spanStartIndexInNewString, result.length(), ((Spannable) sequence).getSpanFlags(span));
                        nextSpanSubStringStart = end;
                    }

                    // The tail after the last span is appended.
                    result.append(replaceEmotionCodes(sequence.subSequence(nextSpanSubStringStart, sequence.length())));
                } else {
                    result.append(replaceEmotionCodes(sequence));
                }

                return result;
            } catch (RuntimeException e) {
                DebugLog.error(StringUtils.concat(
                        "[EmotionUtils]replaceToEnglish failed, ",
                        e.getMessage()));
            }
        }
        return replaceEmotionCodes(sequence);
    }

    public static boolean isTextChar(char c) {
        // True only for characters WaterMarkHelper treats as displayable and not special.
        return !WaterMarkHelper.isSpecialChar(c) && WaterMarkHelper.isDisplayChar(c);
    }
}
