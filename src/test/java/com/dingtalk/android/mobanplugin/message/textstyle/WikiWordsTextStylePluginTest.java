/*
 * Checks the wiki-words text-style plugin that ServiceLocator returns for its key. The helper
 * message builds a Message whose one extension is a JSON object holding a list of words with start
 * and end offsets, a page url and a corp id. apply then marks spans on a SpannableString. The
 * tests read the spans back to see which words were marked, that a message with no url marks
 * nothing, and that a click on a word starts an ACTION_VIEW intent for its page.
 */
package com.dingtalk.android.mobanplugin.message.textstyle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.SpannableString;

import com.alibaba.wukong.im.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServiceLocator;

/** Wiki words of a message, as the text-style plugin the registry hands out marks them. */
@RunWith(RobolectricTestRunner.class)
public class WikiWordsTextStylePluginTest {

    /**
     * Only the wikiMessageWordsUpdate key answers, with the given JSON; every other extension key
     * gives null.
     */
    private static Message message(final String words) {
        return new Message() {
            @Override
            public String extension(String key) {
                return "wikiMessageWordsUpdate".equals(key) ? words : null;
            }
        };
    }

    @Test
    public void eachListedWordFoundInTheTextIsMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WikiWordsTextStylePlugin plugin = (WikiWordsTextStylePlugin) ServiceLocator.getPlugin("im_message_wiki_words_text_style");
        SpannableString text = new SpannableString("Ask OKR owners about the roadmap");

        // Worked case for "Ask OKR owners about the roadmap": OKR at 4..7 matches the text.
        // roadmap is listed at 0..7, where the text reads "Ask OKR", yet it is still expected
        // marked, so the word is found in the text rather than by its offsets. absent never occurs
        // in the text and gets no span.
        plugin.apply(activity, message("{\"list\":[{\"name\":\"OKR\",\"start\":4,\"end\":7},{\"name\":\"roadmap\",\"start\":0,\"end\":7},{\"name\":\"absent\",\"start\":0,\"end\":6}],"
                + "\"url\":\"https://wiki.example.com/word\",\"corpId\":\"c1\"}"), text);

        // Spans of any type count, and a TreeSet makes the check blind to span order and to
        // duplicates.
        java.util.Set<String> marked = new java.util.TreeSet<>();
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            marked.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        assertEquals(new java.util.TreeSet<>(java.util.Arrays.asList("OKR", "roadmap")), marked);
    }

    @Test
    public void wordsWithoutTheirPageAreNotMarked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WikiWordsTextStylePlugin plugin = (WikiWordsTextStylePlugin) ServiceLocator.getPlugin("im_message_wiki_words_text_style");
        SpannableString text = new SpannableString("Ask OKR owners");

        // The JSON has no url key, and without a page to open no word is marked.
        plugin.apply(activity, message("{\"list\":[{\"name\":\"OKR\",\"start\":4,\"end\":7}],\"corpId\":\"c1\"}"), text);

        assertEquals(0, text.getSpans(0, text.length(), Object.class).length);
    }

    @Test
    public void aTapOnAWordOpensItsWikiPage() {
        // The click runs with a FragmentActivity as host, and the started intent is read back from
        // that activity's shadow.
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        WikiWordsTextStylePlugin plugin = (WikiWordsTextStylePlugin) ServiceLocator.getPlugin("im_message_wiki_words_text_style");
        SpannableString text = new SpannableString("Ask OKR owners");
        plugin.apply(activity, message("{\"list\":[{\"name\":\"OKR\",\"start\":4,\"end\":7}],\"url\":\"https://wiki.example.com/word\",\"corpId\":\"c1\"}"), text);

        text.getSpans(0, text.length(), android.text.style.ClickableSpan.class)[0].onClick(new android.widget.TextView(activity));

        android.content.Intent page = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, page.getAction());
        // The page address is the url with corpId, wordName and newPanel=true added as query
        // parameters in that order.
        assertEquals("https://wiki.example.com/word?corpId=c1&wordName=OKR&newPanel=true", page.getDataString());
    }
}
