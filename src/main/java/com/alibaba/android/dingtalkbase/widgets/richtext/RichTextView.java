/*
 * Renders a tree of rich-text nodes into nested Android views and measures that same tree before
 * layout. Content arrives as JSON, a JSON string or a ready node list, and RichTextUtils parses it
 * with the current RichTextEnv. setAvailableWidth runs the static measure pass, which stores node
 * ids, spannables, heights, prebuilt code and audio views, and table column widths and row heights
 * on the nodes. relayout and refresh then build child views from those cached values. Each node's
 * integer type selects a builder, and quotes, inline blocks and table cells recurse into addNodes
 * at a narrower width. Horizontal scroll offsets of code blocks and wide tables are written to the
 * env's scroll store and read back when views are rebuilt.
 */
package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.android.dingtalkbase.widgets.richtext.audio.AudioData;
import com.alibaba.android.dingtalkbase.widgets.richtext.audio.DTAudioPlayerView;
import com.alibaba.android.dingtalkbase.widgets.richtext.code.CodeBlockView;
import com.alibaba.android.dingtalkbase.widgets.richtext.image.ImageNodeLayout;
import com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.FallbackElement;
import unnamed.QuoteContent;
import unnamed.AudioElement;
import unnamed.CodeBlockPadding;
import unnamed.QuoteElement;
import unnamed.QuoteLayoutHelper;
import unnamed.DividerElement;
import unnamed.RichTextUtils;
import unnamed.ParagraphContent;
import unnamed.DrawableResources;
import unnamed.AudioPlayerParam;
import unnamed.TableData;
import unnamed.TableLayoutData;
import unnamed.TableRow;
import unnamed.TableCell;
import unnamed.SpacerElement;
import unnamed.FileUtils3;
import unnamed.InlineBlock;
import unnamed.TableElement;
import unnamed.TableHeaderRow;
import unnamed.TableStyle;
import unnamed.ActivityUtils2;
import unnamed.ColorUtils;
import unnamed.BlockRenderer;
import unnamed.ChartElement;
import unnamed.CodeBlockData;
import unnamed.TextViewUtils2;
import unnamed.JsonUtils;
import unnamed.ResourceHelper;
import unnamed.CodeElement;
import unnamed.RichTextEnv;
import unnamed.ImageElement;
import unnamed.ColorResources2;
import unnamed.TextElement;
import unnamed.BlockSpacing;
import unnamed.SpacerElement2;
import unnamed.TableOptions;
import unnamed.DimenResources;

/**
 * Keeps the parsed node list and the results of the last measure pass in public fields. The
 * measured values change only when setAvailableWidth or updateMeasuredWidth runs, so after new
 * data or a new width those must run again before relayout can reuse their results.
 */
public class RichTextView extends LinearLayout {

    /**
     * Root node list, replaced as a whole by each setRichTextData overload. It may be null, in
     * which case addNodes adds nothing and both measure passes return 0. The measure passes write
     * ids, sizes and cached views into these same node objects.
     */
    public List<RichTextNode> nodes;

    /**
     * Total height from the last setAvailableWidth call; it stays 0 until that call runs.
     */
    public int measuredHeight;
    /**
     * Widest child width from the last updateMeasuredWidth call. That call measures against
     * availableWidth, so it gives 0 unless setAvailableWidth ran first.
     */
    public int measuredWidth;
    /**
     * Width recorded by setAvailableWidth, which refresh and updateMeasuredWidth reuse as the
     * parent width.
     */
    public int availableWidth;
    /**
     * Shared environment passed to parsing, measuring and layout. Most builders and measurers call
     * its getters directly, so set it with setRichTextEnvInfo before data is parsed or measured.
     */
    public RichTextEnv envInfo;

    public RichTextView(Context context) {
        super(context);
    }

    public RichTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Parses with whatever envInfo is set at call time, and neither measures nor builds views. A
     * caller still needs setAvailableWidth and then relayout before anything shows.
     */
    public void setRichTextData(JSONObject jsonObject) {
        this.nodes = RichTextUtils.parseRichContent(jsonObject, envInfo);
        // When Doraemon reports running mode 1 and loadDebugText yields non-empty text, the list
        // parsed from the argument is discarded and replaced by one parsed from that text.
        // loadDebugText caches its result, so the second call here does not read the file again.
        if (Doraemon.getRunningMode() == 1 && !TextUtils.isEmpty(loadDebugText(getContext()))) {
            this.nodes = RichTextUtils.parseRichContent(JsonUtils.parseObject(loadDebugText(getContext())),
                envInfo);
        }
    }

    public RichTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the given list reference as is, without parsing. Later measure passes write sizes and
     * ids into these nodes.
     */
    public void setRichTextData(List<RichTextNode> nodeList) {
        this.nodes = nodeList;
    }

    /**
     * Goes through fastjson to a JSONObject and then the JSONObject overload, so the debug-text
     * override applies here too.
     */
    public void setRichTextData(String jsonStr) {
        setRichTextData(JSON.parseObject(jsonStr));
    }

    /**
     * Tears down all children and rebuilds from the nodes with inQuote false and top-left gravity.
     * Text, code, audio and table builders reuse sizes cached by the last measure pass, so that
     * pass should have used the same width.
     */
    public void relayout(int width) {
        // removeAllViews detaches cached code and audio views from this layout, so addCodeBlock
        // and addAudio can add them again.
        if (getChildCount() > 0) {
            removeAllViews();
        }
        addNodes(this, width, nodes, false, envInfo, Gravity.TOP | Gravity.LEFT);
    }

    /**
     * Measures before any layout. This is the call that assigns node ids and fills the caches that
     * relayout and addTable depend on, so run it whenever nodes or width change.
     */
    public void setAvailableWidth(int width) {
        this.availableWidth = width;
        this.measuredHeight = measureNodes(getContext(), width, nodes, false, envInfo);
    }

    /**
     * Width pass over the same nodes. Table widths come from column widths cached by a preceding
     * setAvailableWidth when present, and text nodes get their stored width overwritten with a
     * capped single-line width.
     */
    public void updateMeasuredWidth() {
        this.measuredWidth = measureNodesWidth(getContext(), availableWidth, nodes, false, envInfo);
    }

    public int getRichTextMeasureHeight() {
        return measuredHeight;
    }

    public int getRichTextMeasureWidth() {
        return measuredWidth;
    }

    /**
     * Rebuilds at the stored width without re-measuring. Tables need the caches that only a
     * measure pass refills, because addTable clears them after one use.
     */
    public void refresh() {
        relayout(availableWidth);
    }

    public void setRichTextEnvInfo(@Nullable RichTextEnv envInfo) {
        this.envInfo = envInfo;
    }

    /**
     * Dispatches each node by getType to its builder, in list order; any type outside 1 to 12 adds
     * nothing. Orientation is set before the empty check, so an empty container is still vertical.
     * The env is used without a null check on every branch that reaches it.
     */
    public final void addNodes(LinearLayout parent, int parentWidth, List<RichTextNode> nodes,
                          boolean inQuote, RichTextEnv richTextEnvInfo, int gravity) {
        parent.setOrientation(VERTICAL);
        if (nodes == null || nodes.size() == 0) {
            return;
        }
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            RichTextNode child = nodes.get(i);
            // Type codes pair with the casts below. The same numbers drive measureNodesHeight and
            // measureNodesMaxWidth, so a new type must be added in all three places.
            if (child.getType() == 1) {
                addTextNode(parent, (TextElement)child, richTextEnvInfo, gravity);
            } else if (child.getType() == 2) {
                addImage(parent, parentWidth, (ImageElement)child,
                    richTextEnvInfo.getLayoutCallback(),
                    richTextEnvInfo.getResourceHelper(),
                    richTextEnvInfo.getImageCallback());
            } else if (child.getType() == 3) {
                // The first and last flags come from this node's position among its siblings. The
                // height pass passes the same flags to QuoteLayoutHelper's spacing helpers, so
                // both passes agree on the spacing around a quote.
                addQuote(parent, parentWidth, (QuoteElement)child, inQuote, i == 0, i ==
                    (size - 1), richTextEnvInfo, gravity);
            } else if (child.getType() == 4) {
                addFallbackText(parent, (FallbackElement)child);
            } else if (child.getType() == 5) {
                // Spacer types 5 and 6 are built the same way; only their element classes differ.
                addTopSpacer(parent, (SpacerElement2)child);
            } else if (child.getType() == 6) {
                addBottomSpacer(parent, (SpacerElement)child);
            } else if (child.getType() == 7) {
                addDivider(parent, (DividerElement)child);
            } else if (child.getType() == 8) {
                addInlineBlock(parent, parentWidth, (InlineBlock)child, richTextEnvInfo,
                    gravity);
            } else if (child.getType() == 9) {
                // The table builder reads the row heights and column widths that
                // measureTableHeight cached on the element; without them it adds nothing.
                addTable(parent, parentWidth, (TableElement)child, richTextEnvInfo);
            } else if (child.getType() == 10) {
                addCodeBlock(parent, parentWidth, (CodeElement)child, richTextEnvInfo);
            } else if (child.getType() == 11) {
                addAudio(parent, parentWidth, (AudioElement)child, richTextEnvInfo);
            } else if (child.getType() == 12) {
                addList(parent, parentWidth, (ChartElement)child,
                    richTextEnvInfo.getLayoutCallback(),
                    richTextEnvInfo.getResourceHelper(),
                    richTextEnvInfo.getImageCallback());
            }
        }
    }


    /**
     * Builds a full-width line whose height and four margins come from the style through dp2px.
     * The measure pass counts only height plus top and bottom margins, because left and right
     * margins do not change the height.
     */
    public final void addDivider(LinearLayout parent, DividerElement child) {
        View view = new View(parent.getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            ActivityUtils2.dp2px(parent.getContext(), child.getStyle().getHeight()));
        lp.topMargin = ActivityUtils2.dp2px(parent.getContext(), child.getStyle().getMarginTop());
        lp.bottomMargin = ActivityUtils2.dp2px(parent.getContext(), child.getStyle().getMarginBottom());
        lp.leftMargin = ActivityUtils2.dp2px(parent.getContext(), child.getStyle().getMarginLeft());
        lp.rightMargin = ActivityUtils2.dp2px(parent.getContext(), child.getStyle().getMarginRight());
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(),
            ColorResources2.ui_common_line_light_color));
        parent.addView(view, lp);
    }

    /**
     * Reuses the CodeBlockView that measureCodeHeight cached on the node, and creates one with the
     * same setup only when none is cached. Null data or empty code adds nothing, which matches the
     * 0 height the measure pass gives those nodes.
     */
    public final void addCodeBlock(LinearLayout parent, int parentWidth, CodeElement child,
                              @NonNull RichTextEnv richTextEnvInfo) {
        if (child.getData() == null) {
            return;
        }
        CodeBlockData codeBlockData = child.getData();
        if (TextUtils.isEmpty(codeBlockData.getCode())) {
            return;
        }
        Context context = parent.getContext();
        CodeBlockView codeBlockView = child.getCodeBlockView();
        CodeBlockPadding padding = child.getStyle();
        // No cached view means no measure pass reached this node, so the view is built here with
        // the same code, language, key and padding that measureCodeHeight uses.
        if (null == codeBlockView) {
            codeBlockView = new CodeBlockView(context);
            codeBlockView.setCode(codeBlockData.getCode(), codeBlockData.getLanguage(),
                richTextEnvInfo, richTextEnvInfo.getUniqueKey(), child.getNodeId());
            codeBlockView.setCodePadding(ActivityUtils2.dp2px(context, padding.paddingLeft),
                ActivityUtils2.dp2px(context, padding.paddingTop),
                ActivityUtils2.dp2px(context, padding.paddingRight),
                ActivityUtils2.dp2px(context, padding.paddingBottom));
        }

        // The stored offset is keyed by the env's unique key and the node id, so each code block
        // under one env reads and writes its own value.
        final String codeScrollKey = TextUtils.isEmpty(richTextEnvInfo.getUniqueKey())
            ? richTextEnvInfo.getUniqueKey()
            : richTextEnvInfo.getUniqueKey() + "_" + child.getNodeId();
        // Reads back the offset saved for this key, or 0 when none is stored or the key is empty.
        // The listener below writes each later horizontal scroll back under the same key, so a
        // rebuilt view resumes where the old one stopped.
        codeBlockView.setCurHScrollValue(getCodeScrollOffset(richTextEnvInfo,
            codeScrollKey));
        codeBlockView.setHScrollChangeListener(new CodeBlockView.IHScrollChangeListener() {
            @Override
            public void onHScrollChange(int val) {
                notifyCodeScroll(RichTextView.this, richTextEnvInfo,
                    codeScrollKey, val);
            }
        });

        // When measured, the stored height includes the vertical margins, so they are taken off to
        // get the view's own height. A measured 300 px with 8 px top and bottom margins gives lpH
        // = 284. Unmeasured views are measured here at the exact width, capped at 486 dp.
        RichTextNode.NodeSize nodeSize = child.getHeight();
        // The content width is the parent width minus the side margins. With parentWidth 1000 and
        // 16 px margins on each side, lpW is 968, and the margins added below make the block span
        // exactly 1000.
        int lpW = parentWidth - ActivityUtils2.dp2px(context, padding.marginLeft)
            - ActivityUtils2.dp2px(context, padding.marginRight);
        int lpH;
        if (nodeSize == null) {
            int maxHeight = ActivityUtils2.dp2px(context, 486);
            codeBlockView.measure(
                MeasureSpec.makeMeasureSpec(lpW, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            );
            lpH = codeBlockView.getMeasuredHeight();
        } else {
            lpH = nodeSize.value
                - ActivityUtils2.dp2px(context, padding.marginTop)
                - ActivityUtils2.dp2px(context, padding.marginBottom);
        }


        // The margins go on the layout params rather than the view, so the view's own padding
        // stays reserved for the code padding set above.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(lpW, lpH);
        lp.topMargin = ActivityUtils2.dp2px(context, padding.marginTop);
        lp.leftMargin = ActivityUtils2.dp2px(context, padding.marginLeft);
        lp.bottomMargin = ActivityUtils2.dp2px(context, padding.marginBottom);
        lp.rightMargin = ActivityUtils2.dp2px(context, padding.marginRight);
        parent.addView(codeBlockView, lp);
    }

    /**
     * Saves a code block's offset under the code bucket, so code offsets never collide with table
     * offsets stored under the same key.
     */
    public final void storeCodeScrollOffset(@NonNull RichTextEnv richTextEnvInfo,
                                       String uniqueKey, int offset) {
        storeScrollOffset(richTextEnvInfo,
            uniqueKey, offset, "code_scroll_unit");
    }


    /**
     * Returns the code block's stored offset, or 0 when any lookup level is missing.
     */
    public final int getCodeScrollOffset(@NonNull RichTextEnv richTextEnvInfo,
                                    String uniqueKey) {
        return getScrollOffset(richTextEnvInfo,
            uniqueKey, "code_scroll_unit");
    }

    /**
     * Saves a wide table's offset under the table bucket.
     */
    public final void storeTableScrollOffset(@NonNull RichTextEnv richTextEnvInfo,
                                        String uniqueKey, int offset) {
        storeScrollOffset(richTextEnvInfo,
            uniqueKey, offset, "table_scroll_unit");
    }

    /**
     * Returns the table's stored offset, with the same 0 default as the code variant.
     */
    public final int getTableScrollOffset(@NonNull RichTextEnv richTextEnvInfo,
                                     String uniqueKey) {
        return getScrollOffset(richTextEnvInfo,
            uniqueKey, "table_scroll_unit");
    }

    /**
     * The env's scroll store maps a bucket name to a map from key to offset. An empty key or a
     * null store makes this a no-op. A missing bucket is created on first write, and writing a key
     * that already exists overwrites its earlier offset.
     */
    public final void storeScrollOffset(@NonNull RichTextEnv richTextEnvInfo,
                                   String uniqueKey, int offset, String storeUnit) {
        if (TextUtils.isEmpty(uniqueKey)) {
            return;
        }
        Map<String, Map<String, Integer>> storeUnitMap = richTextEnvInfo.getScrollStore();
        if (null == storeUnitMap) {
            return;
        }
        Map<String, Integer> unit = storeUnitMap.get(storeUnit);
        if (null == unit) {
            // The bucket is a ConcurrentHashMap and is put back into the env's store, so later
            // reads through getScrollOffset find it.
            unit = new ConcurrentHashMap<>();
            storeUnitMap.put(storeUnit, unit);
        }
        unit.put(uniqueKey, offset);
    }

    /**
     * Looks up the offset through the bucket and key, and each missing level returns 0. Restore
     * code treats 0 as "no offset to apply".
     */
    public final int getScrollOffset(@NonNull RichTextEnv richTextEnvInfo,
                                String uniqueKey, String storeUnit) {
        if (TextUtils.isEmpty(uniqueKey)) {
            return 0;
        }
        Map<String, Map<String, Integer>> storeUnitMap = richTextEnvInfo.getScrollStore();
        if (null == storeUnitMap) {
            return 0;
        }
        Map<String, Integer> unit = storeUnitMap.get(storeUnit);
        if (null == unit) {
            return 0;
        }
        Integer v = unit.get(uniqueKey);
        if (null == v) {
            return 0;
        }
        return v;
    }

    /**
     * Same sizing pattern as addCodeBlock, but for the audio player, with no empty-content check
     * and no scroll state. The player cached by measureAudioHeight is reused; otherwise a new one
     * is built here.
     */
    public final void addAudio(LinearLayout parent, int parentWidth,
                          AudioElement child, RichTextEnv richTextEnvInfo) {
        if (child.getData() == null) {
            return;
        }
        AudioData audioData = child.getData();
        Context context = parent.getContext();
        View origin = child.getPlayerView();
        BlockSpacing padding = child.getStyle();
        if (null == origin) {
            origin = createAudioPlayer(context, audioData, child,
                richTextEnvInfo);
        }
        // A measured height includes the vertical margins, so they are subtracted. Without a
        // measurement, the player is measured at the exact content width with a 486 dp cap.
        RichTextNode.NodeSize nodeSize = child.getHeight();
        int lpW = parentWidth
            - ActivityUtils2.dp2px(context, padding.marginLeft)
            - ActivityUtils2.dp2px(context, padding.marginRight);
        int lpH;
        if (nodeSize == null) {
            int maxHeight = ActivityUtils2.dp2px(context, 486);
            origin.measure(
                MeasureSpec.makeMeasureSpec(lpW, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            );
            lpH = origin.getMeasuredHeight();
        } else {
            lpH = nodeSize.value
                - ActivityUtils2.dp2px(context, padding.marginTop)
                - ActivityUtils2.dp2px(context, padding.marginBottom);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(lpW, lpH);
        lp.topMargin = ActivityUtils2.dp2px(context, padding.marginTop);
        lp.leftMargin = ActivityUtils2.dp2px(context, padding.marginLeft);
        lp.bottomMargin = ActivityUtils2.dp2px(context, padding.marginBottom);
        lp.rightMargin = ActivityUtils2.dp2px(context, padding.marginRight);
        parent.addView(origin, lp);
    }

    /**
     * Builds and configures a player view, and is used by both the measure pass and addAudio so
     * the two produce identical players. The player key joins the env unique key and node id with
     * "_", the same form as the code-block scroll key. Style padding goes on the view here, while
     * callers apply the style margins as layout params.
     */
    @NonNull
    public static DTAudioPlayerView createAudioPlayer(Context context,
                                                       AudioData audioData, AudioElement child, RichTextEnv richTextEnvInfo) {
        DTAudioPlayerView origin;
        origin = new DTAudioPlayerView(context);
        origin.setParam(new AudioPlayerParam.AudioPlayerParamBuilder()
            .setKey(richTextEnvInfo.getUniqueKey() + "_" + child.getNodeId())
            .setAudioSrc(audioData.audioSrc)
            .setBgUrl(audioData.bgUrl)
            .setCoverUrl(audioData.coverUrl)
            .setTitle(audioData.title)
            .setArtist(audioData.artist)
            .setDuration(audioData.audioDuration)
            .setScene(richTextEnvInfo.getScene())
            .build());
        // Style padding is applied to the player itself; addAudio and measureAudioHeight handle
        // the margins separately.
        BlockSpacing padding = child.getStyle();
        origin.setPadding(ActivityUtils2.dp2px(context, padding.paddingLeft),
            ActivityUtils2.dp2px(context, padding.paddingTop),
            ActivityUtils2.dp2px(context, padding.paddingRight),
            ActivityUtils2.dp2px(context, padding.paddingBottom));
        return origin;
    }

    /**
     * This is the addView(child, width, height) overload, so the 0 is a width, not an index. The
     * spacer is appended with zero width and a height equal to the dp-converted style height,
     * which is the same amount the height pass adds.
     */
    public final void addTopSpacer(LinearLayout parent, SpacerElement2 child) {
        View view = new View(parent.getContext());
        parent.addView(view, 0, ActivityUtils2.dp2px(parent.getContext(),
            child.getStyle().getHeight()));
    }

    /**
     * Same as addTopSpacer: a zero-width view of the style height, appended at the end.
     */
    public final void addBottomSpacer(LinearLayout parent, SpacerElement child) {
        View view = new View(parent.getContext());
        parent.addView(view, 0, ActivityUtils2.dp2px(parent.getContext(),
            child.getStyle().getHeight()));
    }

    /**
     * Skips empty text, as the height pass does, so the measured total and the built views stay in
     * step. Otherwise it adds a centred TextView at full width, with a fixed height taken from a
     * dimension resource.
     */
    public final void addFallbackText(LinearLayout parent, FallbackElement child) {
        if (TextUtils.isEmpty(child.getData().getText())) {
            return;
        }
        Context context = parent.getContext();
        TextView textView = new TextView(context);
        textView.setText(child.getData().getText());
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, LayoutParams.MATCH_PARENT, context.getResources()
            .getDimensionPixelOffset(DimenResources.rich_text_fallback_height));
    }

    /**
     * Lays out a horizontal row: a label that wraps its content, then a vertical column holding
     * the block's content nodes. The column gets the parent width minus the spacing and the
     * label's single-line width. For example, with 1000 px, 24 px spacing and a 60 px label it
     * gets 916 px, the same width the measure passes used for that content.
     */
    public final void addInlineBlock(LinearLayout parent, int parentWidth,
                                InlineBlock child, RichTextEnv richTextEnvInfo, int gravity) {
        Context context = parent.getContext();
        LinearLayout rowLayout = new LinearLayout(context);
        rowLayout.setOrientation(HORIZONTAL);
        int marginRight = ActivityUtils2.dp2px(context, child.getStyle().getSpacing());
        // Configured by the env's text measurer, the same object whose single-line width sizes the
        // content column below.
        DDMeasureTextView titleView = new DDMeasureTextView(parent.getContext());
        richTextEnvInfo.getTextMeasurer().setTextViewParam(titleView);
        Spannable inlineText = RichTextUtils.buildSpannableText(
            InlineBlock.getLabel(child),
            richTextEnvInfo.getResourceHelper(),
            richTextEnvInfo.getTextMeasurer(),
            richTextEnvInfo.getSpanOptions(),
            richTextEnvInfo.getRenderOptions(),
            null
        );
        TextViewUtils2.setText(titleView, inlineText);
        LayoutParams lp1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams
            .WRAP_CONTENT);
        // The spacing becomes the label's right margin, so the content starts after the label
        // width plus the spacing.
        lp1.rightMargin = marginRight;
        rowLayout.addView(titleView, lp1);
        int realV1Width = richTextEnvInfo.getTextMeasurer().calculationTextSingLineWidth(inlineText);
        List<RichTextNode> contentChildren = ((ParagraphContent)child.getData()).getNodes();
        LinearLayout layout = new LinearLayout(context);
        // Content is built with inQuote true, as in the height pass, which also measures these
        // children with inQuote true.
        addNodes(layout, parentWidth - marginRight - realV1Width, contentChildren,
            true, richTextEnvInfo, gravity);

        rowLayout.addView(layout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        parent.addView(rowLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Builds a sidebar ConstraintLayout, sized by a dimension resource and set up by
     * QuoteLayoutHelper, next to a vertical column of the quote's nodes.
     * QuoteLayoutHelper.attachQuote then places both into the parent, using the nesting and first
     * or last flags.
     */
    public final void addQuote(LinearLayout parent, int parentWidth, QuoteElement child,
                          boolean inQuote, boolean first, boolean last, RichTextEnv richTextEnvInfo,
                          int gravity) {
        Context context = parent.getContext();
        ConstraintLayout sidebar = new ConstraintLayout(context);
        int width = context.getResources().getDimensionPixelOffset(DimenResources.rich_text_quote_view_width);
        int contentMarginLeft = context.getResources()
            .getDimensionPixelOffset(DimenResources.rich_text_quote_view_content_left);
        QuoteLayoutHelper.setupSidebar(sidebar, width, child);
        List<RichTextNode> contentChildren = ((QuoteContent)child.getData()).getNodes();
        LinearLayout innerNode = new LinearLayout(context);
        // The content width subtracts the left content margin and the sidebar width, the same
        // subtraction both measure passes make, so cached text heights fit the column.
        addNodes(innerNode, parentWidth - contentMarginLeft - width, contentChildren, true,
            richTextEnvInfo, gravity);

        QuoteLayoutHelper.attachQuote(parent, sidebar, innerNode,
            contentMarginLeft, width,
            inQuote, first, last);

    }

    /**
     * Draws a table by placing cells at absolute offsets in a FrameLayout, then laying border
     * lines over them. It depends on the row heights and column widths that measureTableHeight
     * stored on the model, and returns without adding a view when either is missing.
     */
    public final void addTable(LinearLayout parent, int parentWidth, TableElement child,
                          @NonNull RichTextEnv richTextEnvInfo) {
        TableLayoutData model = child.getData();
        // A table with no columns adds nothing, matching the 0 the measure passes return for it.
        if (model.getColumnCount() <= 0) {
            return;
        }

        TableStyle tableStyle = child.getStyle();
        Context context = parent.getContext();

        int colPaddingLeft = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingLeft());
        int colPaddingRight = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingRight());
        int colPaddingTop = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingTop());
        int colPaddingBottom = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingBottom());

        List<TableRow> rows = model.getRows();
        SparseArray<Integer> rowHeightsArr = model.getRowHeights();
        SparseArray<Integer> colsWidthArr = model.getColumnWidths();
        if (null == rowHeightsArr || null == colsWidthArr) {
            return;
        }
        // Clearing both caches means a second addTable on this model without a new
        // measureTableHeight returns at the null check above. So each measure pass feeds exactly
        // one table build.
        model.setRowHeights(null);
        model.setColumnWidths(null);

        //布局数据存储在model中对于内存有一定消耗, 数据已进入FrameLayout后就可以释放了
        FrameLayout tableContainer = new FrameLayout(context);
        // The border width doubles as the offset of the first cell, so cells start one border in
        // from the top-left corner.
        int spanWidth = ActivityUtils2.dp2px(context, tableStyle.getBorderWidth());
        int viewTop = spanWidth;
        int viewLeft;
        int index = 0;
        Integer tableCellBgColor;
        // Body rows are placed first, then header rows below them. index runs on across both
        // loops, matching the order in which measureTableHeight filled rowHeightsArr.
        for (TableRow row : rows) {
            // Body cells always paint a background: the row colour when it parses, otherwise a
            // default colour resource.
            tableCellBgColor = !TextUtils.isEmpty(row.getBgColor())
                ? parseColor(row.getBgColor())
                : null;
            if (null == tableCellBgColor) {
                tableCellBgColor = ContextCompat.getColor(context,
                    ColorResources2.ui_common_stamp_color);
            }
            viewLeft = spanWidth;
            List<TableCell> cells = row.getCells();
            int cellCount = cells.size();
            int y = 0;
            for (; y < cellCount; ++y) {
                TableCell cell = cells.get(y);
                addTableCell(context,
                    tableContainer,
                    cell,
                    rowHeightsArr,
                    colsWidthArr,
                    y,
                    index,
                    colPaddingLeft,
                    colPaddingRight,
                    colPaddingTop,
                    colPaddingBottom,
                    viewTop,
                    viewLeft,
                    true,
                    tableCellBgColor,
                    richTextEnvInfo
                );
                // Each step advances by the column width plus one border. With a 1 px border and
                // columns of 100 and 150, cells start at x = 1 and x = 102.
                viewLeft += colsWidthArr.get(y) + spanWidth;
            }
            viewTop += rowHeightsArr.get(index) + spanWidth;
            ++index;
        }
        // Header cells paint a background only when their row colour parses. There is no default
        // colour, and hasBgColor false makes addTableCell skip the background view.
        for (TableHeaderRow row : model.getHeaderRows()) {
            int tableCellBgColor0 = 0;
            boolean hasBgColor = false;
            if (!TextUtils.isEmpty(row.getBgColor())) {
                Integer parsedColor = parseColor(row.getBgColor());
                if (null != parsedColor) {
                    tableCellBgColor0 = parsedColor;
                    hasBgColor = true;
                }
            }
            viewLeft = spanWidth;
            List<TableCell> cells = row.getCells();
            int cellCount = cells.size();
            int y = 0;
            for (; y < cellCount; ++y) {
                TableCell cell = cells.get(y);
                addTableCell(context,
                    tableContainer,
                    cell,
                    rowHeightsArr,
                    colsWidthArr,
                    y,
                    index,
                    colPaddingLeft,
                    colPaddingRight,
                    colPaddingTop,
                    colPaddingBottom,
                    viewTop,
                    viewLeft,
                    hasBgColor,
                    tableCellBgColor0,
                    richTextEnvInfo
                );
                viewLeft += colsWidthArr.get(y) + spanWidth;
            }
            viewTop += rowHeightsArr.get(index) + spanWidth;
            ++index;
        }

        // Border lines use the style colour when it parses, otherwise a light line colour
        // resource.
        Integer borderColor = !TextUtils.isEmpty(tableStyle.getBorderColor())
            ? parseColor(tableStyle.getBorderColor())
            : null;
        if (null == borderColor) {
            borderColor = ContextCompat.getColor(context, ColorResources2.ui_common_line_light_color);
        }

        // With a 1 px border and columns of 100 and 150, totalWidth = 250 + 1 × 3 = 253.
        int totalWidth = sumWithSpacing(spanWidth, colsWidthArr);
        int totalHeight = 0;

        viewTop = 0;
        int rowCount = rowHeightsArr.size();

        // Draws one horizontal line at the top of each row, then a closing line at the bottom,
        // while adding up the height. With rows of 40 and 50 and a 1 px border, lines fall at y =
        // 0, 41 and 92, and totalHeight is 93.
        for (index = 0; index < rowCount; ++index) {
            View row = new View(context);
            row.setBackgroundColor(borderColor);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(totalWidth, spanWidth);
            lp.topMargin = viewTop;
            tableContainer.addView(row, lp);
            int thisHeight = rowHeightsArr.get(index) + spanWidth;
            totalHeight += thisHeight;
            viewTop += thisHeight;
        }
        View row = new View(context);
        row.setBackgroundColor(borderColor);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(totalWidth, spanWidth);
        lp.topMargin = viewTop;
        tableContainer.addView(row, lp);
        totalHeight += spanWidth;

        viewLeft = 0;
        int cellCount = colsWidthArr.size();
        // The loop update adds a border after each column width. With columns 100 and 150 and a 1
        // px border, vertical lines fall at x = 0 and 101, and the closing line at 252, the last
        // pixel of the 253 px total.
        for (index = 0; index < cellCount; ++index, viewLeft += spanWidth) {
            int thisWidth = colsWidthArr.get(index);
            row = new View(context);
            row.setBackgroundColor(borderColor);
            lp = new FrameLayout.LayoutParams(spanWidth, totalHeight);
            lp.leftMargin = viewLeft;
            tableContainer.addView(row, lp);
            viewLeft += thisWidth;
        }
        row = new View(context);
        row.setBackgroundColor(borderColor);
        lp = new FrameLayout.LayoutParams(spanWidth, totalHeight);
        lp.leftMargin = viewLeft;
        tableContainer.addView(row, lp);

        int lpLeft = ActivityUtils2.dp2px(context, tableStyle.getMarginLeft());
        int lpRight = ActivityUtils2.dp2px(context, tableStyle.getMarginRight());
        int lpTop = ActivityUtils2.dp2px(context, tableStyle.getMarginTop());
        int lpBottom = ActivityUtils2.dp2px(context, tableStyle.getMarginBottom());
        // When the table plus its side margins is wider than the parent, it goes inside a
        // horizontal scroller clipped to the parent width minus both margins. The scroller has no
        // right margin, because its width already leaves room for it.
        if (parentWidth - totalWidth - lpLeft - lpRight < 0) {

            int lpWidth = parentWidth - lpLeft - lpRight;
            LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(lpWidth,
                totalHeight);
            scrollParams.leftMargin = lpLeft;
            scrollParams.topMargin = lpTop;
            scrollParams.bottomMargin = lpBottom;

            ViewGroup rootView = new FrameLayout(context);

            // A 30 dp strip on the right edge, drawn with a drawable, sits over the scroller and
            // hides once the table is scrolled to its end.
            View bgView = new View(context);
            // The furthest scroll position equals the table width minus the visible width. A saved
            // offset beyond it is ignored when restoring.
            int maxScrollValue = totalWidth - lpWidth;
            com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(bgView,
                ContextCompat.getDrawable(context, DrawableResources.rich_text_scroll_view_bg));

            // Keyed only by the env's unique key, so all wide tables under one env share a stored
            // offset.
            int initScrollValue = getTableScrollOffset(richTextEnvInfo,
                richTextEnvInfo.getUniqueKey());

            // The restore waits until both the scroller and the table have a width, so the offset
            // applies to a laid-out table. The restored flag keeps later layouts from snapping the
            // position back to the saved value.
            HorizontalScrollView scrollView = new HorizontalScrollView(context) {
                public boolean restored;

                @Override
                public void onLayout(boolean changed, int l, int t, int r, int b) {
                    super.onLayout(changed, l, t, r, b);
                    if (getWidth() > 0 && getChildCount() > 0) {
                        View child = getChildAt(0);
                        if (child.getWidth() > 0) {
                            if (!restored) {
                                restored = true;
                                // restore the stored horizontal offset once, after the first layout
                                if (initScrollValue > 0 && initScrollValue <= maxScrollValue) {
                                    scrollTo(initScrollValue, 0);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onScrollChanged(int l, int t, int oldl, int oldt) {
                    super.onScrollChanged(l, t, oldl, oldt);
                    if (l == maxScrollValue) {
                        bgView.setVisibility(View.INVISIBLE);
                    } else {
                        bgView.setVisibility(View.VISIBLE);
                    }
                    RichTextView.notifyTableScroll(RichTextView.this,
                        richTextEnvInfo, richTextEnvInfo.getUniqueKey(), l);
                }
            };
            // The table keeps its full measured size inside the scroller, so only the scroller is
            // clipped to the parent.
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.addView(tableContainer, totalWidth, totalHeight);
            rootView.addView(scrollView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            // Added after the scroller, so the strip draws above the table's right edge.
            FrameLayout.LayoutParams bgViewParam = new FrameLayout.LayoutParams(ActivityUtils2.dp2px(context, 30),
                FrameLayout.LayoutParams.MATCH_PARENT);
            bgViewParam.gravity = Gravity.RIGHT;
            rootView.addView(bgView, bgViewParam);

            parent.addView(rootView, scrollParams);
        } else {
            // When the table fits, it is added directly at its measured size, with left, top and
            // bottom margins.
            LinearLayout.LayoutParams tableParams = new LinearLayout.LayoutParams(totalWidth,
                totalHeight);
            tableParams.leftMargin = lpLeft;
            tableParams.topMargin = lpTop;
            tableParams.bottomMargin = lpBottom;
            parent.addView(tableContainer, tableParams);
        }
    }

    /**
     * Reads keys 0 to size minus 1, so the array must hold column indexes from 0 with no gaps,
     * which is how collectRowHeights fills it. Each gap between and around items counts one
     * spacing. Values 100, 80 and 120 with spacing 2 give 300 + 2 × 4 = 308.
     */
    public static int sumWithSpacing(int spacing, SparseArray<Integer> arr) {
        int width = 0;
        for (int i = 0, size = arr.size(); i < size; ++i) {
            width += arr.get(i);
        }
        return width + spacing * (arr.size() + 1);
    }

    /**
     * Static bridge from the code-block scroll listener to the instance store.
     */
    public static void notifyCodeScroll(RichTextView rootView,
                                         RichTextEnv richTextEnvInfo,
                                         String key,
                                         int xOffset) {
        rootView.storeCodeScrollOffset(richTextEnvInfo, key, xOffset);
    }

    /**
     * Static bridge from the table scroller to the instance store.
     */
    public static void notifyTableScroll(RichTextView rootView,
                                          RichTextEnv richTextEnvInfo,
                                          String key,
                                          int xOffset) {
        rootView.storeTableScrollOffset(richTextEnvInfo, key, xOffset);
    }

    /**
     * Normalises the string with ColorUtils, then parses it with Color.parseColor. It returns null
     * when normalising yields null or parsing throws, so callers can choose a fallback colour.
     */
    public final Integer parseColor(String color) {
        String color2 = ColorUtils.normalizeColor(color);
        if (null != color2) {
            try {
                int tableCellBgColor = Color.parseColor(color2);
                return tableCellBgColor;
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }


    /**
     * Places one cell at (viewLeft, viewTop) in the table frame. The content layout is inset by
     * the cell padding on all sides, so its size is the column width and row height minus padding.
     * An optional background view covering the whole cell is added first, so the content draws
     * above it.
     */
    public final void addTableCell(final Context context,
                              FrameLayout rootView,
                              TableCell cell,
                              SparseArray<Integer> rowHeightsArr,
                              SparseArray<Integer> colsWidthArr,
                              int y, int index,
                              int colPaddingLeft,
                              int colPaddingRight,
                              int colPaddingTop,
                              int colPaddingBottom,
                              int viewTop, int viewLeft,
                              boolean hasBgColor,
                              int color,
                              @NonNull RichTextEnv richTextEnvInfo) {

        List<RichTextNode> contentChildren = cell.getContent().getNodes();
        LinearLayout frameLayout = new LinearLayout(context);
        int layoutW = colsWidthArr.get(y);
        int layoutWContent = layoutW - colPaddingLeft - colPaddingRight;
        // The align value is compared as an exact string: "center" centres both ways, "right"
        // aligns right and centres vertically, and anything else, including null, aligns left.
        // alignGravity is then passed down to each text view.
        int alignGravity;
        if ("center".equals(cell.getStyle().getAlign())) {
            frameLayout.setGravity(Gravity.CENTER);
            alignGravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if ("right".equals(cell.getStyle().getAlign())) {
            frameLayout.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            alignGravity = Gravity.TOP | Gravity.RIGHT;
        } else {
            frameLayout.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            alignGravity = Gravity.TOP | Gravity.LEFT;
        }
        // Built at the content width, the same width measureRowWidths measured the cell's height
        // at, so cached text heights fit.
        addNodes(frameLayout,
            layoutWContent,
            contentChildren,
            false,
            richTextEnvInfo,
            alignGravity);
        int layoutH = rowHeightsArr.get(index);
        int layoutHContent = layoutH - colPaddingTop - colPaddingBottom;

        if (hasBgColor) {
            View bgView = new View(context);
            bgView.setBackgroundColor(color);
            FrameLayout.LayoutParams bgViewLayoutParams = new FrameLayout.LayoutParams(layoutW, layoutH);
            bgViewLayoutParams.topMargin = viewTop;
            bgViewLayoutParams.leftMargin = viewLeft;
            rootView.addView(bgView, bgViewLayoutParams);
        }

        FrameLayout.LayoutParams lpLayout = new FrameLayout.LayoutParams(layoutWContent, layoutHContent);
        // The content is offset by the padding inside the cell. A cell at viewTop 41 with 8 px top
        // padding has its content at y = 49.
        lpLayout.topMargin = colPaddingTop + viewTop;
        lpLayout.leftMargin = colPaddingLeft + viewLeft;
        rootView.addView(frameLayout, lpLayout);
    }

    /**
     * Delegates to ImageNodeLayout.render with the env's callbacks, which addNodes passes in.
     */
    public final void addImage(LinearLayout parent, int parentWidth, ImageElement child,
                          ILayoutCallback layoutCallback, ResourceHelper resourceHelper,
                          IImageCallback imageCallback) {
        ImageNodeLayout.render(parent, parentWidth, ((ImageElement)child), layoutCallback, resourceHelper,
            imageCallback);
    }

    /**
     * Type 12 nodes are handed to a fresh BlockRenderer on each call; no renderer state is kept
     * between nodes.
     */
    public final void addList(LinearLayout parent, int parentWidth, ChartElement child,
                         ILayoutCallback layoutCallback, ResourceHelper resourceHelper,
                         IImageCallback imageCallback) {
        BlockRenderer renderer = new BlockRenderer();
        renderer.render(parent, parentWidth, ((ChartElement)child), layoutCallback, resourceHelper,
            imageCallback);
    }


    /**
     * Uses the spannable cached by measureNodesHeight unless that pass flagged clickable text. A
     * flagged node is rebuilt with a callback, so the link movement method and the consuming
     * long-click listener attach to this new view. A cached spannable alone would leave the view
     * without them.
     */
    public final void addTextNode(LinearLayout parent, final TextElement child,
                             @NonNull RichTextEnv richTextEnvInfo, int gravity) {
        final TextView contentV = new DDMeasureTextView(parent.getContext());
        contentV.setGravity(gravity);
        richTextEnvInfo.getTextMeasurer().setTextViewParam(contentV);
        Spannable v1 = null;
        if (null != child && !child.hasClickText()) {
            v1 = child.getSpannable();
        }
        if (null == v1) {
            v1 = RichTextUtils.buildSpannableText(child,
                richTextEnvInfo.getResourceHelper(),
                richTextEnvInfo.getTextMeasurer(),
                richTextEnvInfo.getSpanOptions(),
                richTextEnvInfo.getRenderOptions(),
                new CheckClickTextCallback() {
                    @Override
                    public void onExistClickText() {
                        //链接绑定点击事件
                        contentV.setMovementMethod(LinkMovementMethod.getInstance());
                        //关闭文字长按事件,防止无法触发点击事件
                        contentV.setHapticFeedbackEnabled(false);
                        contentV.setOnLongClickListener(new OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                return true;
                            }
                        });
                    }
                });
        }
        TextViewUtils2.setText(contentV, v1);
        // The stored width comes from whichever measure pass ran last: the height pass stores the
        // available width, while the width pass stores the single-line width capped at that width.
        // Explicit sizes apply only when both width and height are set.
        if (null != child) {
            RichTextNode.NodeSize width = child.getWidth();
            RichTextNode.NodeSize height = child.getHeight();
            if (null != width && null != height) {
                parent.addView(contentV, width.value, height.value);
                return;
            }
        }
        // Unmeasured text falls back to full width with wrapped height.
        parent.addView(contentV, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Process-wide cache of the debug file. null means not yet loaded, and "" means there was no
     * file or it could not be read. After the first load, the file is not read again.
     */
    public static String debugText;

    public static String loadDebugText(Context context) {
        if (debugText == null) {
            // The file is looked up by a fixed name in the app's external files directory.
            File file = new File(context.getExternalFilesDir(null), "rich_text_test.txt");
            if (!file.exists()) {
                debugText = "";
            } else {
                // The file is read in the platform default charset.
                StringBuilder builder = FileUtils3.readFile(file.getAbsolutePath(),
                    Charset.defaultCharset().name());
                if (builder != null) {
                    debugText = builder.toString();
                } else {
                    debugText = "";
                }
            }
        }
        return debugText;
    }

    /**
     * Height pass from the root: a null parent id means ids start at "0", "1" and so on, and false
     * means ids are written.
     */
    public static int measureNodes(Context context, int parentWidth, List<RichTextNode> nodes,
                                    boolean inQuote, @NonNull RichTextEnv richTextEnvInfo) {
        return measureNodesHeight(context, parentWidth, nodes, inQuote, richTextEnvInfo, null,
            false);
    }

    /**
     * Width pass from the root, in non-table mode, so widths are capped at parentWidth.
     */
    public static int measureNodesWidth(Context context, int parentWidth, List<RichTextNode> nodes,
                                         boolean inQuote, @NonNull RichTextEnv richTextEnvInfo) {
        return measureNodesMaxWidth(context, parentWidth, nodes, inQuote, richTextEnvInfo, false);
    }

    /**
     * Returns the widest child. In non-table mode, each width is capped at parentWidth and the
     * loop stops once the maximum reaches parentWidth; with 500 px, a 300 px text then a code
     * block reaches 500 and stops, leaving later text widths unset. Table mode neither caps nor
     * stops early. Types 5, 6 and 7 add no width.
     */
    public static int measureNodesMaxWidth(Context context, int parentWidth,
                                            List<RichTextNode> nodes,
                                            boolean inQuote, @NonNull RichTextEnv richTextEnvInfo, boolean isTableScene) {
        if (nodes == null || nodes.size() == 0) {
            return 0;
        }

        int maxWidth = 0;
        Resources resources = context.getResources();

        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            RichTextNode child = nodes.get(i);
            if (child.getType() == 1) {
                TextElement textElement = ((TextElement)child);
                // Reuses the spannable from the height pass when present; otherwise it builds one
                // without a click callback, since only the width is needed.
                Spannable v1 = textElement.getSpannable();
                if (null == v1) {
                    v1 = RichTextUtils.buildSpannableTextWithoutClick(textElement,
                        richTextEnvInfo.getResourceHelper(),
                        richTextEnvInfo.getTextMeasurer(),
                        richTextEnvInfo.getSpanOptions(),
                        richTextEnvInfo.getRenderOptions());
                }
                int viewW = richTextEnvInfo.getTextMeasurer().calculationTextSingLineWidth(v1);
                if (!isTableScene) {
                    if (viewW > parentWidth) {
                        viewW = parentWidth;
                    }
                }
                // Overwrites the width the height pass stored. addTextNode then sizes the view to
                // this single-line width.
                child.setWidth(new RichTextNode.NodeSize(viewW));
                if (maxWidth < viewW) {
                    maxWidth = viewW;
                }
            } else if (child.getType() == 2) {
                int width = ImageNodeLayout.measureWidth(parentWidth, ((ImageElement)child));
                if (maxWidth < width) {
                    maxWidth = width;
                }
            } else if (child.getType() == 3) {
                // Quote width is its content width plus the sidebar and content margin. The nested
                // call goes through measureNodesWidth, so quote content is measured in non-table
                // mode even inside a table cell.
                int spanWidth = resources.getDimensionPixelOffset(DimenResources.rich_text_quote_view_width);
                int margin = resources.getDimensionPixelOffset(DimenResources.rich_text_quote_view_content_left);
                int width = measureNodesWidth(context,
                    parentWidth - margin - spanWidth,
                    ((QuoteContent)((QuoteElement)child).getData()).getNodes(),
                    true,
                    richTextEnvInfo
                ) + margin + spanWidth;
                if (maxWidth < width) {
                    maxWidth = width;
                }
            } else if (child.getType() == 4) {
                if (maxWidth < parentWidth) {
                    maxWidth = parentWidth;
                }
            } else if (child.getType() == 8) {
                InlineBlock inlineBlock = (InlineBlock)child;
                Spannable v1 = RichTextUtils.buildSpannableTextWithoutClick(InlineBlock.getLabel(inlineBlock),
                    richTextEnvInfo.getResourceHelper(),
                    richTextEnvInfo.getTextMeasurer(),
                    richTextEnvInfo.getSpanOptions(),
                    richTextEnvInfo.getRenderOptions());

                int v1Width = richTextEnvInfo.getTextMeasurer().calculationTextSingLineWidth(v1);
                int spacing = ActivityUtils2.dp2px(context, inlineBlock.getStyle().getSpacing());
                // A label plus spacing that already fills the width makes the block take the whole
                // width without measuring its content. Otherwise the content is measured in the
                // remaining width and the label and spacing are added back.
                if (v1Width + spacing >= parentWidth) {
                    maxWidth = parentWidth;
                } else {
                    int spanWidth = spacing;
                    int width = measureNodesWidth(context, parentWidth - spanWidth -
                            v1Width,
                        ((ParagraphContent)inlineBlock.getData()).getNodes(),
                        true, richTextEnvInfo)
                        + v1Width
                        + spanWidth;
                    if (maxWidth < width) {
                        maxWidth = width;
                    }
                }
            } else if (child.getType() == 9) {
                // measureTableHeightCached returns the table's total width, including side
                // margins. Outside table mode, the result is capped at the parent width, because a
                // wider table scrolls.
                int width = measureTableHeightCached(context, parentWidth, ((TableElement)child), richTextEnvInfo);
                if (!isTableScene) {
                    if (width > parentWidth) {
                        width = parentWidth;
                    }
                }
                if (maxWidth < width) {
                    maxWidth = width;
                }
            } else if (child.getType() == 12) {
                int width;
                BlockRenderer blockRenderer = new BlockRenderer();
                ChartElement chartElement = ((ChartElement)child);
                // Chart width depends only on the number of data items and the style options.
                TableOptions tableOptions = (TableOptions)chartElement.getStyle();
                int rowCount = ((TableData)chartElement.getData()).getItems().size();
                width = blockRenderer.measureWidth(context, rowCount, tableOptions);
                if (maxWidth < width) {
                    maxWidth = width;
                }
            } else if (child.getType() == 10) {
                // Code blocks and audio players are laid out at full width, so they fill the
                // parent here as well.
                if (maxWidth < parentWidth) {
                    maxWidth = parentWidth;
                }
            } else if (child.getType() == 11) {
                if (maxWidth < parentWidth) {
                    maxWidth = parentWidth;
                }
            }
            if (!isTableScene && maxWidth == parentWidth) {
                break;
            }
        }
        return maxWidth;
    }

    /**
     * Sums child heights, caching per-node results along the way. When isForceComputeW is false,
     * each node gets an id made of its index path joined by "_", so the second child of root node
     * 3 becomes "3_1". Table cell content passes true, which leaves those nodes' ids unchanged.
     */
    public static int measureNodesHeight(Context context, int parentWidth,
                                          List<RichTextNode> nodes, boolean inQuote,
                                          @NonNull RichTextEnv richTextEnvInfo,
                                          String parentId,
                                          boolean isForceComputeW) {
        if (nodes == null || nodes.size() == 0) {
            return 0;
        }

        int sumHeight = 0;
        Resources resources = context.getResources();

        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            String newParentId;
            if (parentId != null) {
                newParentId = parentId + "_" + i;
            } else {
                newParentId = i + "";
            }
            RichTextNode child = nodes.get(i);
            if (!isForceComputeW) {
                child.setNodeId(newParentId);
            }
            if (child.getType() == 1) {
                //在列表和引用中parentWidth会逐渐变小,需要丢弃之前计算的值
                child.setWidth(new RichTextNode.NodeSize(parentWidth));
                TextElement textElement = ((TextElement)child);
                // The callback fires when the text holds clickable spans. It records that on the
                // node, so addTextNode rebuilds the spannable instead of reusing the one cached
                // below.
                Spannable v1 = RichTextUtils.buildSpannableText(textElement,
                    richTextEnvInfo.getResourceHelper(),
                    richTextEnvInfo.getTextMeasurer(),
                    richTextEnvInfo.getSpanOptions(),
                    richTextEnvInfo.getRenderOptions(),
                    new CheckClickTextCallback() {
                        @Override
                        public void onExistClickText() {
                            textElement.setHasClickText(true);
                        }
                    });
                textElement.setSpannable(v1);
                // Measured at the full available width, which is the width addTextNode sets on the
                // view.
                int viewH = richTextEnvInfo.getTextMeasurer().calculationTextHeight(parentWidth, v1);
                child.setHeight(new RichTextNode.NodeSize(viewH));
                sumHeight += viewH;
            } else if (child.getType() == 2) {
                sumHeight += ImageNodeLayout.measureHeight(parentWidth, ((ImageElement)child));
            } else if (child.getType() == 3) {
                int spanWidth = resources.getDimensionPixelOffset(DimenResources.rich_text_quote_view_width);
                int margin = resources.getDimensionPixelOffset(DimenResources.rich_text_quote_view_content_left);
                // Quote height is its content height at the narrowed width, plus top and bottom
                // spacing from QuoteLayoutHelper. That spacing depends on nesting and on whether
                // this is the first or last sibling, the same flags addQuote passes along.
                sumHeight += measureNodesHeight(context,
                        parentWidth - margin - spanWidth,
                        ((QuoteContent)((QuoteElement)child).getData()).getNodes(),
                        true,
                        richTextEnvInfo,
                        newParentId,
                        false)
                    + (QuoteLayoutHelper.getTopSpacing(context, inQuote, i == 0)
                    + QuoteLayoutHelper.getBottomSpacing(context, inQuote, i == (size - 1)));
            } else if (child.getType() == 4) {
                FallbackElement fallbackElement = ((FallbackElement)child);
                if (TextUtils.isEmpty(fallbackElement.getData().getText())) {
                    // Empty fallback text adds no height, matching addFallbackText, which adds no
                    // view.
                    continue;
                }
                sumHeight += resources.getDimensionPixelOffset(DimenResources.rich_text_fallback_height);
            } else if (child.getType() == 5) {
                SpacerElement2 top = ((SpacerElement2)child);
                sumHeight += ActivityUtils2.dp2px(context, top.getStyle().getHeight());
            } else if (child.getType() == 6) {
                SpacerElement bottom = ((SpacerElement)child);
                sumHeight += ActivityUtils2.dp2px(context, bottom.getStyle().getHeight());
            } else if (child.getType() == 7) {
                DividerElement divider = ((DividerElement)child);
                // Left and right margins do not change the height, so only the height and the
                // vertical margins are counted.
                sumHeight += ActivityUtils2.dp2px(context, divider.getStyle().getHeight())
                    + ActivityUtils2.dp2px(context, divider.getStyle().getMarginTop())
                    + ActivityUtils2.dp2px(context, divider.getStyle().getMarginBottom());
            } else if (child.getType() == 8) {
                InlineBlock inlineBlock = (InlineBlock)child;
                Spannable v1 = RichTextUtils.buildSpannableTextWithoutClick(InlineBlock.getLabel(inlineBlock),
                    richTextEnvInfo.getResourceHelper(),
                    richTextEnvInfo.getTextMeasurer(),
                    richTextEnvInfo.getSpanOptions(),
                    richTextEnvInfo.getRenderOptions());
                // The row height is the larger of the label's height at full width and the
                // content's height in the narrowed column; the two are not added, because they sit
                // side by side.
                int height = richTextEnvInfo.getTextMeasurer().calculationTextHeight(parentWidth,
                    v1);
                int viewW = richTextEnvInfo.getTextMeasurer().calculationTextSingLineWidth(v1);
                height = Math.max(measureNodesHeight(context,
                        parentWidth - ActivityUtils2.dp2px(context,
                            inlineBlock.getStyle().getSpacing()) - viewW,
                        ((ParagraphContent)inlineBlock.getData()).getNodes(),
                        true,
                        richTextEnvInfo,
                        newParentId,
                        false),
                    height);
                sumHeight += height;
            } else if (child.getType() == 9) {
                // Besides returning the height, this stores column widths and row heights on the
                // model, which addTable uses up when it builds the table.
                sumHeight += measureTableHeight(context, parentWidth, ((TableElement)child), richTextEnvInfo);
            } else if (child.getType() == 10) {
                int codeViewHeight = measureCodeHeight(context, parentWidth, ((CodeElement)child),
                    richTextEnvInfo);
                // The stored height includes the vertical margins; addCodeBlock subtracts them
                // again to get the view height.
                child.setHeight(new RichTextNode.NodeSize(codeViewHeight));
                sumHeight += codeViewHeight;
            } else if (child.getType() == 11) {
                int audioViewHeight = measureAudioHeight(context, parentWidth, ((AudioElement)child),
                    richTextEnvInfo);
                // As with code blocks, the stored height includes margins, and the player built
                // during measurement is cached on the node.
                child.setHeight(new RichTextNode.NodeSize(audioViewHeight));
                sumHeight += audioViewHeight;
            } else if (child.getType() == 12) {
                BlockRenderer blockRenderer = new BlockRenderer();
                ChartElement chartElement = ((ChartElement)child);
                TableOptions tableOptions = (TableOptions)chartElement.getStyle();
                int rowCount = ((TableData)chartElement.getData()).getItems().size();
                sumHeight += blockRenderer.measureHeight(context, parentWidth, rowCount, tableOptions);
            }
        }
        return sumHeight;
    }

    /**
     * Builds a player through createAudioPlayer and caches it on the node for addAudio, replacing
     * any player from an earlier pass. It is measured at the exact content width with no height
     * limit. Missing data gives 0 and caches nothing.
     */
    public static int measureAudioHeight(Context context, int parentWidth,
                                          AudioElement child,
                                          RichTextEnv richTextEnvInfo) {
        AudioData audioData = child.getData();
        if (null == audioData) {
            return 0;
        }

        DTAudioPlayerView origin = createAudioPlayer(context, audioData, child, richTextEnvInfo);
        child.setPlayerView(origin);

        BlockSpacing padding = child.getStyle();
        origin.measure(
            MeasureSpec.makeMeasureSpec(
                parentWidth
                    - ActivityUtils2.dp2px(context, padding.marginLeft)
                    - ActivityUtils2.dp2px(context, padding.marginRight)
                , MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 1, MeasureSpec.UNSPECIFIED)
        );
        // Margins are added back so the parent's sum covers the space the layout params will take.
        return origin.getMeasuredHeight()
            + ActivityUtils2.dp2px(context, padding.marginTop)
            + ActivityUtils2.dp2px(context, padding.marginBottom);
    }

    /**
     * Builds and caches a CodeBlockView with the same code, key and padding addCodeBlock would
     * use, and measures it at the exact content width with no height cap. Missing data or empty
     * code returns 0 and caches nothing, so addCodeBlock skips the node too.
     */
    public static int measureCodeHeight(Context context, int parentWidth, CodeElement child,
                                         @NonNull RichTextEnv richTextEnvInfo) {
        if (child.getData() == null) {
            return 0;
        }

        CodeBlockData codeBlockData = child.getData();
        if (TextUtils.isEmpty(codeBlockData.getCode())) {
            return 0;
        }
        CodeBlockView origin = new CodeBlockView(context);
        origin.setCode(codeBlockData.getCode(),
            codeBlockData.getLanguage(),
            richTextEnvInfo,
            richTextEnvInfo.getUniqueKey(),
            child.getNodeId());

        CodeBlockPadding padding = child.getStyle();
        origin.setCodePadding(ActivityUtils2.dp2px(context, padding.paddingLeft),
            ActivityUtils2.dp2px(context, padding.paddingTop),
            ActivityUtils2.dp2px(context, padding.paddingRight),
            ActivityUtils2.dp2px(context, padding.paddingBottom));
        child.setCodeBlockView(origin);
        origin.measure(
            MeasureSpec.makeMeasureSpec(
                parentWidth
                    - ActivityUtils2.dp2px(context, padding.marginLeft)
                    - ActivityUtils2.dp2px(context, padding.marginRight)
                , MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 1, MeasureSpec.UNSPECIFIED)
        );
        return origin.getMeasuredHeight()
            + ActivityUtils2.dp2px(context, padding.marginTop)
            + ActivityUtils2.dp2px(context, padding.marginBottom);
    }

    /**
     * Works out the column widths from the cells' natural widths, stores them on the model, and
     * widens them to fill the parent. It then measures each row's height at those final widths and
     * returns the sum plus borders and vertical margins. For rows of 40 and 50, a 1 px border and
     * 8 px margins: 90 + 3 + 16 = 109.
     */
    public static int measureTableHeight(Context context, int parentWidth,
                                          TableElement child,
                                          @NonNull RichTextEnv richTextEnvInfo) {
        TableLayoutData model = child.getData();
        int columnCount = model.getColumnCount();
        if (columnCount <= 0) {
            return 0;
        }

        TableStyle tableStyle = child.getStyle();

        int spanH = ActivityUtils2.dp2px(context, tableStyle.getBorderWidth());
        int minColWidth = ActivityUtils2.dp2px(context, tableStyle.getMinColumnWidth());
        int maxColWidth = ActivityUtils2.dp2px(context, tableStyle.getMaxColumnWidth());
        int colPaddingLeft = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingLeft());
        int colPaddingRight = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingRight());
        int colPaddingTop = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingTop());
        int colPaddingBottom = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingBottom());

        List<TableRow> rows = model.getRows();

        /*
         * 先度量出各列需要的宽度
         * 根据比率重新调整宽度的分布
         * 调整后再重新确定高度
         * */
        SparseArray<Integer> deviceSize = new SparseArray<>(model.getColumnCount());
        // Body rows are scanned first, then header rows, so a column's width is the widest cell
        // across both groups.
        for (TableRow row : rows) {
            collectRowHeights(context, minColWidth, maxColWidth,
                colPaddingLeft, colPaddingRight,
                deviceSize,
                row.getCells(),
                richTextEnvInfo);
        }
        List<TableHeaderRow> header = model.getHeaderRows();
        for (TableHeaderRow row : header) {
            collectRowHeights(context, minColWidth, maxColWidth,
                colPaddingLeft, colPaddingRight,
                deviceSize,
                row.getCells(),
                richTextEnvInfo);
        }
        // The model and distributeExtraSpace share this same array, so the model ends up holding
        // the widened widths.
        model.setColumnWidths(deviceSize);
        int paddingLeft = ActivityUtils2.dp2px(context, tableStyle.getMarginLeft());
        int paddingRight = ActivityUtils2.dp2px(context, tableStyle.getMarginRight());
        distributeExtraSpace(parentWidth, deviceSize, spanH, paddingLeft, paddingRight);

        int rownum = 0;
        int actualNeedHeight = 0;
        // Keys run through body rows and then header rows in sequence, the order addTable reads
        // them back.
        SparseArray<Integer> rowHeightsArr = new SparseArray<>();
        for (TableRow row : rows) {
            int cellH = measureRowWidths(context,
                deviceSize,
                colPaddingLeft, colPaddingRight, colPaddingTop, colPaddingBottom,
                row.getCells(),
                richTextEnvInfo);
            rowHeightsArr.put(rownum, cellH);
            ++rownum;
            actualNeedHeight += cellH;
        }
        for (TableHeaderRow row : header) {
            int cellH = measureRowWidths(context,
                deviceSize,
                colPaddingLeft, colPaddingRight, colPaddingTop, colPaddingBottom,
                row.getCells(),
                richTextEnvInfo);
            rowHeightsArr.put(rownum, cellH);
            ++rownum;
            actualNeedHeight += cellH;
        }
        model.setRowHeights(rowHeightsArr);
        Doraemon.getRunningMode();

        // One border line per row plus one closing line, matching the lines addTable draws.
        return actualNeedHeight
            + (rowHeightsArr.size() + 1) * spanH
            + ActivityUtils2.dp2px(context, tableStyle.getMarginTop())
            + ActivityUtils2.dp2px(context, tableStyle.getMarginBottom());
    }

    /**
     * Returns the table's total width, not its height: column widths plus borders plus side
     * margins. It reuses widths cached by an earlier measureTableHeight. Otherwise it computes
     * widths the same way without storing them on the model, so addTable still depends on the
     * height pass.
     */
    public static int measureTableHeightCached(Context context, int parentWidth,
                                                TableElement child,
                                                @NonNull RichTextEnv richTextEnvInfo) {
        TableLayoutData model = child.getData();
        int columnCount = model.getColumnCount();
        if (columnCount <= 0) {
            return 0;
        }

        TableStyle tableStyle = child.getStyle();

        int spanH = ActivityUtils2.dp2px(context, tableStyle.getBorderWidth());
        SparseArray<Integer> deviceSize = model.getColumnWidths();
        int paddingLeft = ActivityUtils2.dp2px(context, tableStyle.getMarginLeft());
        int paddingRight = ActivityUtils2.dp2px(context, tableStyle.getMarginRight());
        if (null == deviceSize) {
            deviceSize = new SparseArray<>(model.getColumnCount());
            int minColWidth = ActivityUtils2.dp2px(context, tableStyle.getMinColumnWidth());
            int maxColWidth = ActivityUtils2.dp2px(context, tableStyle.getMaxColumnWidth());
            int colPaddingLeft = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingLeft());
            int colPaddingRight = ActivityUtils2.dp2px(context, tableStyle.getCellPaddingRight());
            for (TableRow row : model.getRows()) {
                collectRowHeights(context, minColWidth, maxColWidth,
                    colPaddingLeft, colPaddingRight,
                    deviceSize,
                    row.getCells(),
                    richTextEnvInfo);
            }
            for (TableHeaderRow row : model.getHeaderRows()) {
                collectRowHeights(context, minColWidth, maxColWidth,
                    colPaddingLeft, colPaddingRight,
                    deviceSize,
                    row.getCells(),
                    richTextEnvInfo);
            }

            distributeExtraSpace(parentWidth,
                deviceSize, spanH,
                paddingLeft, paddingRight);
        }
        // Columns of 100 and 150 with a 1 px border and 8 px margins give 253 + 16 = 269.
        int actualNeedHeight = sumWithSpacing(spanH, deviceSize) + paddingLeft + paddingRight;

        return actualNeedHeight;
    }


    /**
     * Returns one row's height: the tallest cell's content height at its column width minus
     * horizontal padding, plus vertical padding. A row with no cells gives 0. Passing true for
     * isForceComputeW leaves the cell nodes' ids unchanged.
     */
    public static int measureRowWidths(Context context,
                                        SparseArray<Integer> colsWidthArr,
                                        int colPaddingLeft,
                                        int colPaddingRight,
                                        int colPaddingTop,
                                        int colPaddingBottom,
                                        List<TableCell> cells,
                                        @NonNull RichTextEnv richTextEnvInfo) {
        int cellCount = cells.size();
        int maxHeightVal = 0;
        for (int y = 0; y < cellCount; y++) {
            TableCell cell = cells.get(y);
            List<RichTextNode> contentChildren = cell.getContent().getNodes();

            // Each cell reads the width of the column at its index, so the cell's position must
            // already have a width in the array.
            int allowW = colsWidthArr.get(y);
            int contentAllowW = allowW
                - colPaddingLeft
                - colPaddingRight;

            int cellHeight = measureNodesHeight(context,
                contentAllowW,
                contentChildren,
                false,
                richTextEnvInfo,
                null,
                true);
            cellHeight = cellHeight + colPaddingTop + colPaddingBottom;

            if (cellHeight > maxHeightVal) {
                maxHeightVal = cellHeight;
            }
        }
        return maxHeightVal;
    }


    /**
     * Only grows columns: when the table plus margins already meets or exceeds the parent width,
     * nothing changes. Extra space is handed out by share, and each result rounds down.
     */
    public static void distributeExtraSpace(int parentWidth,
                                             SparseArray<Integer> colsWidthArr,
                                             int spanW, int paddingLeft, int paddingRight) {
        int totalWidth = sumWithSpacing(spanW, colsWidthArr);

        // With a 600 px parent, 1 px borders, 8 px margins and columns 100 and 150, extra = 600 −
        // 253 − 16 = 331. The columns become 232 and 348, and the table ends 1 px short of the
        // parent because of the rounding.
        int extraWidth = parentWidth
            - totalWidth
            - paddingLeft
            - paddingRight;
        if (extraWidth > 0) {
            int total = 0;
            int size = colsWidthArr.size();
            for (int i = 0; i < size; ++i) {
                total += colsWidthArr.get(i);
            }
            // spread the extra width over the columns in proportion to their current widths
            for (int i = 0, size2 = colsWidthArr.size(); i < size2; ++i) {
                float origin = colsWidthArr.get(i);
                float rules = 1f * origin / total;
                colsWidthArr.put(i, (int)(origin + (rules * extraWidth)));
            }
        }
    }

    /**
     * Collects column widths, not row heights. Each cell's natural content width, measured in
     * table mode, is capped at the maximum column width minus padding, and then padding is added
     * back. A column keeps the largest value seen, with the minimum column width as its floor.
     * With min 60, max 200 and 8 px padding on each side, content of 300 gives 200, and content of
     * 20 leaves the column at 60.
     */
    public static void collectRowHeights(Context context,
                                          int minColWidth,
                                          int maxColWidth,
                                          int colPaddingLeft,
                                          int colPaddingRight,
                                          SparseArray<Integer> colsWidthArr,
                                          List<TableCell> cells,
                                          @NonNull RichTextEnv richTextEnvInfo) {
        int cellCount = cells.size();
        for (int y = 0; y < cellCount; y++) {
            TableCell cell = cells.get(y);
            List<RichTextNode> contentChildren = cell.getContent().getNodes();

            int allowW = maxColWidth;

            int contentAllowW = allowW
                - colPaddingLeft
                - colPaddingRight;


            int cellWidth = measureNodesMaxWidth(context,
                contentAllowW,
                contentChildren,
                false,
                richTextEnvInfo,
                true);
            // Table mode does not cap widths, so the cap to the maximum column width is applied
            // here.
            if (cellWidth > contentAllowW) {
                cellWidth = contentAllowW;
            }
            cellWidth = cellWidth + colPaddingLeft + colPaddingRight;

            // The null default tells an unseen column apart from a stored width. A new column is
            // seeded with the minimum, so narrow cells never shrink it below that.
            Integer maxV = colsWidthArr.get(y, null);
            if (null == maxV) {
                maxV = minColWidth;
                colsWidthArr.put(y, minColWidth);
            }
            if (cellWidth > maxV) {
                colsWidthArr.put(y, cellWidth);
            }
        }
    }
}
