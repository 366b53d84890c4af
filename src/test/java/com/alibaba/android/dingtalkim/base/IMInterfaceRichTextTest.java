/*
 * Robolectric tests for IMInterface.buildHighlightSpannable, which returns the given text as a
 * SpannableString with URLSpans over its links. Judging by these tests, the first boolean decides
 * whether any link span is made and the second decides whether the span draws an underline. Each
 * test counts the spans, and the links are then drawn into a fresh TextPaint to read the underline
 * flag.
 */
package com.alibaba.android.dingtalkim.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.URLSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IMInterfaceRichTextTest {

    /** A rich text node keeps its text, and its link is highlighted (underlined when asked). */
    @Test
    public void highlightKeepsTextAndMarksLinks() {
        SpannableString text = IMInterface.getInstance().buildHighlightSpannable(RuntimeEnvironment.getApplication(), "Agenda at https://example.org/a", 14f, true, true);
        assertEquals("Agenda at https://example.org/a", text.toString());
        // Exactly one span is expected, and its URL is the link alone, without the leading words.
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("https://example.org/a", links[0].getURL());
        TextPaint paint = new TextPaint();
        // updateDrawState applies the span's styling to the paint, which is how the underline
        // choice becomes visible to the test.
        links[0].updateDrawState(paint);
        assertTrue(paint.isUnderlineText());
    }

    /** Without underline the link is drawn plain; without highlight no link is made. */
    @Test
    public void underlineAndHighlightAreOptional() {
        SpannableString plain = IMInterface.getInstance().buildHighlightSpannable(RuntimeEnvironment.getApplication(), "see https://example.org", 14f, true, false);
        TextPaint paint = new TextPaint();
        plain.getSpans(0, plain.length(), URLSpan.class)[0].updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
        // With highlight off, no URLSpan is made even though the text holds a link.
        SpannableString none = IMInterface.getInstance().buildHighlightSpannable(RuntimeEnvironment.getApplication(), "see https://example.org", 14f, false, false);
        assertEquals(0, none.getSpans(0, none.length(), URLSpan.class).length);
    }
}
