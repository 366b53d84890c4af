/*
 * Builds RichTextView instances against a Host that implements all five callback interfaces the
 * view's env takes, then checks parsing, layout and copying. JSON given to setRichTextData becomes
 * the view's list of RichTextNode, compared by type code. setAvailableWidth and relayout then
 * build one child view per node. Other tests cover the minSupportVersion fallback, a wide table
 * wrapped in a horizontal scroll container with its offset kept in the host-supplied store map,
 * and the text RichTextUtils.getCopyText produces.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView;
import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ResourceHelper;
import unnamed.RichTextEnv;
import unnamed.RichTextUtils;
import unnamed.TranslateResult;

@RunWith(RobolectricTestRunner.class)
public class RichTextViewTest {

    /** A host that measures with a DDMeasureTextView and records link clicks. */
    static class Host implements ITextCallback, ILinkCallback<String>, IAtCallback, ILayoutCallback, IImageCallback {
        final Context context;
        final List<String> clickedLinks = new ArrayList<>();

        Host(Context context) {
            this.context = context;
        }

        public int getRichTextDefaultTextSize() { return 14; }
        /**
         * Emotions are not expanded; the text is only wrapped in a SpannableString, so its
         * characters and length stay as given.
         */
        public SpannableString handleEmotions(CharSequence text, float textSize) { return new SpannableString(text); }
        public boolean isAllowFontScale() { return false; }
        public boolean isEnableTranslate() { return false; }
        public TranslateResult translate(TranslateResult source) { return null; }
        public void setTextViewParam(TextView textView) { }
        public int calculationTextHeight(int width, CharSequence text) {
            // Height and single-line width come from real measuring on a fresh text view, which is
            // why the measured height in the first test can be above zero.
            return RichTextUtils.measureTextHeight(new DDMeasureTextView(context), width, text);
        }
        public int calculationTextSingLineWidth(CharSequence text) {
            return RichTextUtils.measureTextWidth(new DDMeasureTextView(context), text);
        }
        public void onClickLink(Context c, ResourceHelper<String> helper, String url) { clickedLinks.add(url); }
        public Map<String, Long> getAtIdMapping() { return null; }
        public long getUid() { return 1L; }
        public boolean isIgnoreAtSpan() { return false; }
        public boolean isRead(ResourceHelper helper, String avatar, String uid) { return false; }
        public boolean isShowReadStatus(ResourceHelper helper, String avatar, String uid) { return false; }
        public void onClickUser(Context c, ResourceHelper helper, String avatar, String uid) { }
        public void requestLayout(ResourceHelper helper) { }
        public int getRichTextImageDefaultTopMargin() { return 0; }
        public int getRichTextImageDefaultBottomMargin() { return 0; }
        public Integer getOptDisplayMode(int imageWidth, int availableWidth) { return null; }
        public Map<String, String> getAuthImageParams() { return null; }
        public void onClickRichTextImage(Context c, ResourceHelper helper, String thumbUrl, String url) { }
    }

    /**
     * Puts the same Host into all five callback slots of RichTextEnv, sets message id m1 and the
     * given store map, then attaches the env to a new view. The table test stores and reads
     * offsets under that same id.
     */
    private static RichTextView newView(Activity activity, Host host, Map<String, Object> store) {
        RichTextEnv<String> env = new RichTextEnv<>(new ResourceHelper<>("msg"), host, host, host, host, host);
        env.setMessageId("m1");
        env.setStore(store);
        RichTextView view = new RichTextView(activity);
        view.setRichTextEnvInfo(env);
        return view;
    }

    /**
     * Maps nodes to their integer type codes, in order, so a whole parse result can be compared
     * with one list assert.
     */
    private static List<Integer> types(List<RichTextNode> nodes) {
        List<Integer> types = new ArrayList<>();
        for (RichTextNode node : nodes) {
            types.add(node.getType());
        }
        return types;
    }

    @Test
    public void parsesItemsIntoBlocksAndLaysOutOneViewPerBlock() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host(activity);
        RichTextView view = newView(activity, host, new HashMap<>());
        // Ten items go in: text, link, newLine, divider, quote, a two-entry unordered list, two
        // images, and an unknown poll item carrying fallbackText. They come out as seven nodes,
        // matching the seven child views checked after relayout.
        view.setRichTextData("{\"items\":["
            + "{\"type\":\"text\",\"data\":{\"text\":\"Hello\"}},"
            + "{\"type\":\"link\",\"data\":{\"text\":\" docs\",\"url\":\"https://example.com/d\"}},"
            + "{\"type\":\"newLine\"},"
            + "{\"type\":\"divider\"},"
            + "{\"type\":\"quote\",\"data\":{\"items\":[{\"type\":\"text\",\"data\":{\"text\":\"quoted\"}}]}},"
            + "{\"type\":\"unorderedList\",\"data\":{\"items\":[{\"items\":[{\"type\":\"text\",\"data\":{\"text\":\"a\"}}]},"
            + "{\"items\":[{\"type\":\"text\",\"data\":{\"text\":\"b\"}}]}]}},"
            + "{\"type\":\"image\",\"data\":{\"url\":\"https://example.com/1.png\"}},"
            + "{\"type\":\"image\",\"data\":{\"url\":\"https://example.com/2.png\"}},"
            + "{\"type\":\"poll\",\"fallbackText\":\"[poll]\"}]}");

        // Text and link merge into one text block; the lone new line only ends it; the two images
        // become one album; the unknown item falls back to its text.
        assertEquals(java.util.Arrays.asList(1, 7, 3, 8, 8, 12, 4), types(view.nodes));

        // The width is set before measuring, so the Host's height callback has a width to measure
        // the text against.
        view.setAvailableWidth(600);
        assertTrue(view.getRichTextMeasureHeight() > 0);
        // relayout builds one child per node in node order. Child 0 holds the merged text and
        // link, and child 6 holds the fallback for the unknown item.
        view.relayout(600);
        assertEquals(7, view.getChildCount());
        TextView text = (TextView) view.getChildAt(0);
        assertEquals("Hello docs", text.getText().toString());
        TextView fallback = (TextView) view.getChildAt(6);
        assertEquals("[poll]", fallback.getText().toString());

        // The link is clickable and hands its url to the link callback.
        android.text.Spanned spanned = (android.text.Spanned) text.getText();
        // Exactly one ClickableSpan over the whole text: the plain text item adds none, and only
        // the link does.
        android.text.style.ClickableSpan[] links = spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class);
        assertEquals(1, links.length);
        // Invoking the span's onClick routes the link's url through the link callback to
        // Host.onClickLink, which records it.
        links[0].onClick(text);
        assertEquals(java.util.Collections.singletonList("https://example.com/d"), host.clickedLinks);
    }

    @Test
    public void unsupportedVersionShowsOnlyTheFallbackText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RichTextView view = newView(activity, new Host(activity), new HashMap<>());
        // Version 9.0 is above what this build handles, so the items are dropped and the view
        // shows a single fallback node with the top-level fallbackText.
        view.setRichTextData("{\"minSupportVersion\":\"9.0\",\"fallbackText\":\"Update to view\","
            + "\"items\":[{\"type\":\"text\",\"data\":{\"text\":\"new\"}}]}");

        assertEquals(java.util.Collections.singletonList(4), types(view.nodes));
        view.setAvailableWidth(400);
        view.relayout(400);
        assertEquals("Update to view", ((TextView) view.getChildAt(0)).getText().toString());
    }

    @Test
    public void wideTableScrollsAndItsOffsetIsKeptInTheHostStore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> store = new HashMap<>();
        RichTextView view = newView(activity, new Host(activity), store);
        // Builds six cells joined by commas, with none before the first, each holding one text
        // item; all six go into a single row.
        StringBuilder cells = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            cells.append(i == 0 ? "" : ",").append("{\"items\":[{\"type\":\"text\",\"data\":{\"text\":\"cell ").append(i).append("\"}}]}");
        }
        view.setRichTextData("{\"items\":[{\"type\":\"table\",\"data\":{\"rows\":[{\"cells\":[" + cells + "]}]}}]}");
        // A width of 200 px is too narrow for six columns of at least 60 dp each, which is the
        // case that makes the table scroll.
        view.setAvailableWidth(200);
        view.relayout(200);

        // Six columns of at least 60dp don't fit in 200px: the table sits in a scroll container.
        FrameLayout root = (FrameLayout) view.getChildAt(0);
        // When the columns overflow, the table's root FrameLayout holds a HorizontalScrollView as
        // its first child.
        assertTrue(root.getChildAt(0) instanceof HorizontalScrollView);

        // Offsets are stored in the env's store map by message id. Storing a table offset leaves
        // the code-block offset for the same id at its default 0, and the map gains a
        // table_scroll_unit entry.
        view.storeTableScrollOffset(view.envInfo, "m1", 42);
        assertEquals(42, view.getTableScrollOffset(view.envInfo, "m1"));
        assertEquals(0, view.getCodeScrollOffset(view.envInfo, "m1"));
        assertTrue(store.containsKey("table_scroll_unit"));
    }

    @Test
    public void copyTextPutsImagesOnTheirOwnLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String copy = RichTextUtils.getCopyText(activity, JSON.parseObject("{\"items\":["
            + "{\"type\":\"text\",\"data\":{\"text\":\"Hi\"}},"
            + "{\"type\":\"image\",\"data\":{\"url\":\"u\"}},"
            + "{\"type\":\"text\",\"data\":{\"text\":\"there\"}},"
            + "{\"type\":\"at\",\"data\":{\"nick\":\"Bob\"}}]}"));
        // The image seat text comes from a string resource, so the expected copy is built from it
        // and holds under any locale.
        String image = activity.getString(unnamed.StringResources.dt_rich_text_copy_image_seat);
        // Trace: "Hi", then the image on its own line as "[" + seat + "]" with a line break before
        // and after, then "there", a space and "@Bob".
        assertEquals("Hi\n[" + image + "]\nthere @Bob", copy);
    }
}
