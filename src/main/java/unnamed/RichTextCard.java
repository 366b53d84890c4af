/*
 * A Durbo card view that measures and draws a list of rich-text nodes through RichTextView, and
 * supplies the callbacks rich text needs for text sizing, links, @-mentions, images, relayout and
 * translation. parseRichTextJson fills richTextNodes through the shared RichTextEnv. onMeasure
 * then sizes the card from those nodes, and onRender adds a RichTextView of the measured size at
 * the computed offset inside the parent. The RichTextEnv is built on first use and kept in a
 * field; it carries this object as every callback, plus the template cache key, template data and
 * cid/mid extras from the view context. Link, user and image clicks leave the card through
 * web-view navigation or the photo viewer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.wave.card.CardI18Manager;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboView;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.android.dingtalk.wave.card.durbo.NativeEventHandler;
import com.alibaba.android.dingtalkbase.widgets.richtext.IAtCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILinkCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ITextCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextView;
import com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.taobao.android.dinamicx.widget.DXWidgetNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RichTextCard extends DurboView implements ITextCallback, ILinkCallback, IAtCallback, ILayoutCallback, IImageCallback {

    /**
     * Stays null until parseRichTextJson runs; measuring and rendering pass it on as it stands.
     */
    public List<RichTextNode> richTextNodes;
    public RichTextEnv richTextEnv;

    /**
     * Filled on the first getAtIdMapping call and reused after that.
     */
    public Map<String, Long> atIdMap;

    public RichTextCard(Context context, DurboViewContext viewContext, JSONObject nodeInfo, JSONObject extendInfo) {
        super(context, viewContext, nodeInfo, extendInfo);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = DXWidgetNode.DXMeasureSpec.getMode(widthMeasureSpec);
        int heightMode = DXWidgetNode.DXMeasureSpec.getMode(heightMeasureSpec);
        // exactly
        if (widthMode == View.MeasureSpec.EXACTLY && heightMode == View.MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int width = DXWidgetNode.DXMeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        // A zero or negative width gives a 0 by 0 size and skips text measurement entirely.
        if (width <= 0) {
            setMeasuredDimension(0, height);
            return;
        }

        // Text is laid out inside the horizontal padding; for example, width 300 with padding 10
        // and 10 leaves 280.
        int availableWidth = width - this.padding.left - this.padding.right;
        // Height comes from laying the nodes out at availableWidth, whatever the height mode is.
        height = measureRichTextHeight(this.context, availableWidth, richTextNodes, false);
        // Under AT_MOST the card shrinks to the text's own width when that is narrower. For
        // example, availableWidth 280 and textWidth 150 give width 150 + 20 = 170. EXACTLY and
        // UNSPECIFIED keep the full width.
        if (widthMode == View.MeasureSpec.AT_MOST) {
            int textWidth = RichTextView.measureNodesWidth(this.context, availableWidth, richTextNodes, false, getRichTextEnv());
            if (textWidth < availableWidth) {
                width = textWidth + this.padding.left + this.padding.right;
            }
        }

        setMeasuredDimension(width, height);
    }

    /**
     * Measures with this card's shared env, so the same callbacks and cache key apply as when
     * rendering.
     */
    public final int measureRichTextHeight(Context context, int layoutWidth, List<RichTextNode> richTextNodes, boolean isInTextSession) {
        return RichTextView.measureNodes(context, layoutWidth, richTextNodes, isInTextSession, getRichTextEnv());
    }

    @Override
    public void onRender(FrameLayout parentView, DurboView rootView) {
        RichTextView richTextView = new RichTextView(context);
        richTextView.setRichTextEnvInfo(getRichTextEnv());
        richTextView.setRichTextData(richTextNodes);
        // Lays the lines out against the width settled in onMeasure, so the drawn text matches the
        // measured height.
        richTextView.relayout(getMeasuredWidth());

        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(getMeasuredWidth(), getMeasuredHeight());
        // Offsets are computed against rootView, so the view lands in the right place inside
        // parentView.
        flp.leftMargin = calcLeftMargin(rootView, this);
        flp.topMargin = calcTopMargin(rootView, this);

        // Only debug builds of the view context tag the view with this card, so the view can be
        // traced back to it.
        if (viewContext.isDebug()) {
            richTextView.setTag(DurboTagIds.durbo_render_view_to_view_object, this);
        }

        parentView.addView(richTextView, flp);
    }

    /**
     * This object fills every callback slot of the env; the ResourceHelper wraps the card that is
     * passed in. Without a view context the env has no cache key, template data or extras.
     */
    public final RichTextEnv createRichTextEnv(RichTextCard card){
        ResourceHelper<DurboView> resourceHelper =new ResourceHelper<>(card);
        RichTextEnv<DurboView> richTextEnv =new RichTextEnv<DurboView>(resourceHelper,this,this,this,this,this);

        // 维护模板数据
        if (viewContext != null) {
            // Template id plus node id, so cards from the same template cache separately.
            richTextEnv.setCacheKey(buildCacheKey(viewContext.getTemplateId(),this));
            richTextEnv.setTemplateData(viewContext.getTemplateData());
            richTextEnv.putExtra("cid", viewContext.getCid());
            richTextEnv.putExtra("mid", viewContext.getMid());
        }

        return richTextEnv;
    }

    /**
     * Lazily built once; measure, render and parse all share the result.
     */
    public final RichTextEnv getRichTextEnv(){
        if (richTextEnv == null){
            richTextEnv = createRichTextEnv(this);
        }
        return richTextEnv;
    }

    /**
     * For example, base "t1" with node id "n2" gives "t1_n2". A null base gives null, and a
     * missing view or node id returns base unchanged.
     */
    public final String buildCacheKey(String base, DurboView durboView){
        if (base == null){
            return null;
        }

        return (durboView != null && durboView.getNodeId() != null) ? (base + "_" + durboView.getNodeId()) : base;
    }

    @Override
    public int getRichTextDefaultTextSize() {
        return 17;
    }

    @Override
    public int getRichTextImageDefaultBottomMargin() {
        return 5;
    }

    @Override
    public int getRichTextImageDefaultTopMargin() {
        return 5;
    }

    @Override
    public void setTextViewParam(TextView textView) {
        // 12dp converted to pixels and set in PX, so the system font scale is not applied a second
        // time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ActivityUtils2.dp2px(context, 12));
    }

    @Override
    public int calculationTextHeight(int availableWidth, CharSequence text) {
        // A fresh measuring view on each call, with the same text size as setTextViewParam and no
        // line limit, so the full wrapped height is counted.
        DDMeasureTextView textView = new DDMeasureTextView(context);
        setTextViewParam(textView);
        textView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextHeight(textView, availableWidth, text);
    }

    @Override
    public int calculationTextSingLineWidth(CharSequence text) {
        // Uses the same setup as calculationTextHeight, but asks for the width of the text on a
        // single line.
        DDMeasureTextView textView = new DDMeasureTextView(context);
        setTextViewParam(textView);
        textView.setMaxLines(Integer.MAX_VALUE);
        return RichTextUtils.measureTextWidth(textView, text);
    }

    @Override
    public boolean isAllowFontScale() {
        return false;
    }

    @Override
    public TranslateResult translate(TranslateResult sentences) {
        // With no i18n manager this returns null; isEnableTranslate reports that same condition.
        CardI18Manager manager =viewContext.getI18Manager();
        if(manager!= null){
            return manager.translate(viewContext.getTemplateId(), sentences);
        }
        return null;
    }

    @Override
    public boolean isEnableTranslate() {
        return viewContext.getI18Manager() != null;
    }

    @Override
    public boolean isRead(@NonNull ResourceHelper resourceHelper, @NonNull String uidMapByAtId, @NonNull String url) {
        return false;
    }

    @Override
    public void onClickLink(Context context, @NonNull ResourceHelper resourceHelper, String url) {
        String cid = null;
        String mid = null;
        // Card cid and mid are appended only when the URL parses; otherwise the raw URL is
        // forwarded unchanged.
        Uri uri = CardUrlHelper.parseUri(url);
        LogUtils.d("richtext", "onClickLink url = " + url);
        if (uri != null) {
            if (viewContext != null) {
                cid = viewContext.getCid();
                mid = viewContext.getMid();
            }
            url = CardUrlHelper.appendCardParams(uri, url, cid, mid);
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(context, bundle);
    }

    @Override
    public boolean isShowReadStatus(@NonNull ResourceHelper resourceHelper, @NonNull String uidMapByAtId, @NonNull String url) {
        return false;
    }

    @Override
    public boolean isIgnoreAtSpan() {
        return false;
    }

    @Override
    public void onClickUser(Context context, @NonNull ResourceHelper resourceHelper, @NonNull String profileId, @NonNull String type) {
        // 不支持点击at打开个人主页的，可以直接 return
        if (type != null && type.equals(Long.toString(10))) {
            return;
        }

        // Builds a profile deep link from the profile id and opens it through the common web view,
        // the same route link clicks use.
        String url = "dingtalk://dingtalkclient/page/profile?profile=" + profileId;
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        LightAppRuntimeReverseInterface.getInterfaceImpl().navToCommonWebView(context, bundle);
    }

    @Override
    public long getUid() {
        String uid = MainModuleInterface.getInstance().getCurrentUid();
        // A null or empty uid maps to 0. A non-numeric uid makes Long.parseLong throw
        // NumberFormatException.
        return android.text.TextUtils.isEmpty(uid) ? 0L : Long.parseLong(uid);
    }


    @Override
    public Map<String, Long> getAtIdMapping() {
        if (atIdMap == null) {
            // Parsed from the view context's at data, or from null when there is no context.
            atIdMap = CardAtUtils.parseAtIdMapping(viewContext != null ? viewContext.getAtData() : null);
            // A null parse result becomes an empty map, so later calls return it without parsing
            // again.
            if (atIdMap == null){
                atIdMap = new HashMap<>(1);
            }
        }

        return atIdMap;
    }

    @Override
    public void onClickRichTextImage(Context context, @NonNull ResourceHelper resourceHelper, String originUrl, String url) {
        // The context must be an Activity; any other context throws ClassCastException here.
        openImagePreview((Activity) context, originUrl, url);
    }

    public final void openImagePreview(Activity context, String originUrl, String url) {
        PhotoObject[] photoObjects = new PhotoObject[1];
        PhotoObject object = new PhotoObject();
        object.url = originUrl;
        object.originUrl = url;
        object.picFlag = 1;
        object.extension = new HashMap<>();
        // Media-id URLs get their own copy of the auth image params, so the viewer can load them.
        if (MediaIdUtils2.isMediaId(url))
            object.urlParams = new HashMap<>(CardUrlHelper.getAuthImageParams());
        // The one-element array and the current photo are the same object, so the viewer opens on
        // it.
        photoObjects[0] = object;
        Bundle bundle = new Bundle();
        bundle.putBoolean("showRemove", false);
        bundle.putBoolean("hide_list_button", true);
        bundle.putBoolean("intent_key_enable_swipe_to_dismiss", true);
        MainModuleInterface.getInstance().openPhotoViewer(context, photoObjects, object, true, bundle);
    }

    @Override
    public Map<String, String> getAuthImageParams() {
        return CardUrlHelper.getAuthImageParams();
    }

    @Override
    public SpannableString handleEmotions(CharSequence html, float emotionsSize) {
        // Emotion highlighting is handed to the IM module, which uses the application context
        // rather than the card's context.
        return IMInterface.getInstance().buildHighlightSpannable(Doraemon.getContext(),html,emotionsSize,true,true);
    }

    @Override
    public Integer getOptDisplayMode(int position, int size) {
        return DisplayModeConfig.getInstance().getDisplayMode(position, size);
    }

    @Override
    public void requestLayout(@NonNull ResourceHelper resourceHelper) {
        // Held in a local before the null check, so the check and the call use the same delegate.
        NativeEventHandler.IDelegate dxRenderDelegate = eventDelegate;
        if(dxRenderDelegate!=null){
            dxRenderDelegate.onDXRequestLayoutEvent();
        }
    }

    public RichTextCard parseRichTextJson(JSONObject richTextJson){
        // Parsing goes through getRichTextEnv, so the env exists before measuring. The method
        // returns this so it can be chained after construction.
        richTextNodes = RichTextUtils.parseRichContent(richTextJson, getRichTextEnv());
        return this;
    }
}
