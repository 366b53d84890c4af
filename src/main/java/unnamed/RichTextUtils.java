package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.richtext.CheckClickTextCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.IAtCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILinkCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ITextCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.android.dingtalkbase.widgets.views.DDMeasureTextView;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.laiwang.protocol.media.MediaType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 富文本相关的工具方法。
 */
public class RichTextUtils {

    public static Boolean enableRichText0706;
    public static List<String> supportedVersions;
    public static Boolean enableRichTextImageDisplayMode;
    public static Boolean enableRichTextAtBugfix;

    static {
        supportedVersions = new ArrayList<>();
        supportedVersions.add("1.0");
        supportedVersions.add("1.1");
        supportedVersions.add("1.2");
        supportedVersions.add("2.0");
    }

    /**
     * 将数据对象转换为可显示的富文本
     * @param textElement element
     * @param resourceHelper 轻量的资源助手
     * @param callback ITextCallback
     * @param atCallback IAtCallback
     * @param rtLinkCallback ILinkCallback
     * @return Spannable
     */
    public static Spannable buildSpannableText(TextElement textElement, ResourceHelper resourceHelper, ITextCallback callback, IAtCallback atCallback,
                                               ILinkCallback rtLinkCallback, CheckClickTextCallback clickCallback) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        try {
            if (textElement == null || textElement.getContent() == null
                    || textElement.getContent().getItems() == null
                    || textElement.getContent().getItems().size() == 0) {
                return spannableStringBuilder;
            }
            // 翻译的结构，存放所有需要翻译的section，这里的本质是翻译所有的文本内容，把所有翻译的片段放到List<TextItem>
            ArrayList<TextItem> translationTextItems = null;
            // 翻译的结构，存放所有需要翻译的source text，at和link以<dtspan>序号</dtspan>占位
            StringBuilder translationSourceBuilder = null;
            // 是否开启了翻译
            boolean enableTranslate = callback.isEnableTranslate();
            if (enableTranslate) {
                translationSourceBuilder = new StringBuilder();
                translationTextItems = new ArrayList<>();
            }
            List<TextItem> textItems = textElement.getContent().getItems();
            float scaleRate;
            if (callback.isAllowFontScale()) {
                scaleRate = SettingsStore.getFloat(Doraemon.getContext(), "pref_font_scale", 1.0f);
            } else {
                scaleRate = 1.0f;
            }
            for (TextItem textItem : textItems) {
                String type = textItem.getType();
                ElementData data = textItem.getData();
                TextStyle textStyle = textItem.getStyle();
                int textSize = resolveTextSize(callback, textStyle);
                JSONObject json = data.getJson();
                switch (type) {
                    case "text":
                        SpannableString spannable = createTextSpanFromObject(json, textStyle.getAttributes(),
                                textSize, callback, scaleRate);
                        if (spannable != null) {
                            spannableStringBuilder.append(spannable);
                        }
                        if (translationSourceBuilder != null) {
                            translationSourceBuilder.append(json.getString("text"));
                        }
                        break;
                    case "at":
                        SpannableString spannableAt = createAtSpan(json, textSize, resourceHelper, atCallback, clickCallback, scaleRate);
                        if (spannableAt != null) {
                            spannableStringBuilder.append(spannableAt);
                        }
                        if (translationSourceBuilder != null) {
                            translationSourceBuilder.append("<dtspan>"+translationTextItems.size()+"</dtspan>");
                            translationTextItems.add(textItem);
                        }
                        break;
                    case "link":
                        SpannableString linkSpan = createLinkSpanFromObject(json, textSize, resourceHelper,
                                rtLinkCallback, callback, scaleRate);
                        if (linkSpan != null) {
                            if (clickCallback != null) {
                                clickCallback.onExistClickText();
                            }
                            spannableStringBuilder.append(linkSpan);
                        }
                        if (translationSourceBuilder != null) {
                            translationSourceBuilder.append("<dtspan>"+translationTextItems.size()+"</dtspan>");
                            translationTextItems.add(textItem);
                        }
                        break;
                    default:
                        break;
                }
            }
            if (enableTranslate) {
                SpannableStringBuilder spannableTranslationResult = translateRichText(translationTextItems, translationSourceBuilder,
                        scaleRate, resourceHelper, callback, atCallback, rtLinkCallback, clickCallback);
                if (spannableTranslationResult !=null) {
                    spannableStringBuilder = spannableTranslationResult;
                }
            }
        } catch (Throwable ignored) {
        }
        return spannableStringBuilder;
    }

    /**
     * 将数据对象转换为可显示的富文本，不回调onExistClickText方法
     * @param textElement element
     * @param resourceHelper 轻量的资源助手
     * @param callback ITextCallback
     * @param atCallback IAtCallback
     * @param rtLinkCallback ILinkCallback
     * @return Spannable
     */
    public static Spannable buildSpannableTextWithoutClick(TextElement textElement, ResourceHelper resourceHelper, ITextCallback callback,
                                                           IAtCallback atCallback, ILinkCallback rtLinkCallback) {
        return buildSpannableText(textElement, resourceHelper, callback, atCallback, rtLinkCallback, null);
    }

    /**
     * 将JSONArray转成对应的RichTextNode
     * @param itemArray json array
     * @return RichTextNode list
     */
    public static List<RichTextNode> parseElements(JSONArray itemArray, RichTextEnv richTextEnv) {
        if (GaeaFeatureFlags2.isRenderImageAlbumEnabled()) {
            itemArray = new BlockRenderer().render(itemArray);
        }
        List<RichTextNode> nodes = new ArrayList<>();
        JSONObject itemObj;
        String type;
        RichTextNode node = null;
        for (Object itemObject : itemArray) {
            if (!(itemObject instanceof JSONObject)) {
                continue;
            }
            itemObj = (JSONObject) itemObject;
            type = itemObj.getString("type");
            if ("codeBlock".equals(itemObj.getString("subType"))) {
                type = "codeBlock";
            }
            switch (type) {
                case "audio":
                    if (isAudioWidgetEnabled()) {
                        node = RichTextNodeFactory.create(11);
                        node.parse(itemObj, richTextEnv);
                        nodes.add(node);
                        break;
                    }
                    node = RichTextNodeFactory.create(4);
                    node.parse(itemObj, richTextEnv);
                    nodes.add(node);
                    break;
                case "quote":
                    node = RichTextNodeFactory.create(3);
                    node.parse(itemObj, richTextEnv);
                    nodes.add(node);
                    break;
                case "newLine":
                    // 前一个节点已是新行时才追加新行节点，否则只记录当前为新行
                    if (node != null && node.getType() == 5) {
                        node = RichTextNodeFactory.create(5);
                        node.parse(itemObj, richTextEnv);
                        nodes.add(node);
                        break;
                    }
                    node = RichTextNodeFactory.create(5);
                    break;

                case "paragraphSpace":
                    if (isRichTextEnabled()){
                        node = RichTextNodeFactory.create(6);
                        node.parse(itemObj, richTextEnv);
                        nodes.add(node);
                        break;
                    }
                case "divider":
                    if (isRichTextEnabled()) {
                        node = RichTextNodeFactory.create(7);
                        node.parse(itemObj, richTextEnv);
                        nodes.add(node);
                        break;
                    }
                case "orderedList":
                case "unorderedList":
                    JSONObject itemData = JsonMapParser.getObject(itemObj, "data", null);
                    JSONArray items = JsonMapParser.getArray(itemData, "items", null);
                    if (items == null || items.size() <= 0) {
                        continue;
                    }
                    JSONObject styleObj = JsonMapParser.getObject(itemObj, "style", null);
                    InlineStyle inlineStyle = InlineStyle.fromJson(styleObj);
                    int len = items.size();
                    for (int i = 0; i < len; i++) {
                        JSONObject inlineBlock = items.getJSONObject(i);
                        node = RichTextNodeFactory.create(8);
                        //设置style
                        InlineBlock inlineBlockNode = (InlineBlock) node;
                        inlineBlockNode.setStyle(inlineStyle);
                        inlineBlockNode.parse(inlineBlock, richTextEnv);
                        nodes.add(inlineBlockNode);
                    }
                    break;
                case "codeBlock":
                    node = RichTextNodeFactory.create(10);
                    node.parse(itemObj, richTextEnv);
                    nodes.add(node);
                    break;
                case "table":
                    node = RichTextNodeFactory.create(9);
                    node.parse(itemObj, richTextEnv);
                    nodes.add(node);
                    break;
                case "album":
                    node = RichTextNodeFactory.create(12);
                    node.parse(itemObj, richTextEnv);
                    nodes.add(node);
                    break;
                case "link":
                case "text":
                case "at":
                    // 连续的文本、at、link合并到同一个节点里渲染
                    if (node == null || !(node.getType()  == 1)) {
                        node = RichTextNodeFactory.create(1);
                        node.parse(itemObj, richTextEnv);
                        if ("at".equals(type) || "link".equals(type)) {
                            ((TextElement) node).getContent().setLinkFlag(true);
                        }
                        nodes.add(node);
                    } else {
                        node.parse(itemObj, richTextEnv);
                        if ("at".equals(type) || "link".equals(type)) {
                            ((TextElement) node).getContent().setLinkFlag(true);
                        }
                    }
                    break;
                case "image":
                    node = RichTextNodeFactory.create(2);
                    node.parse(itemObj, richTextEnv);
                    nodes.add(node);
                    break;
                default:
                    // 未能识别的类型做降级处理
                    node = RichTextNodeFactory.create(4);
                    node.parse(itemObj, richTextEnv);
                    nodes.add(node);
                    break;
            }
        }
        return nodes;
    }

    /**
     * 将JSONObject转成对应的RichTextNode
     * @param richObj json
     * @return RichTextNode list
     */
    public static List<RichTextNode> parseRichContent(JSONObject richObj, RichTextEnv env) {
        if (richObj == null) {
            return null;
        }
        try {
            String minSupportVersion = richObj.getString("minSupportVersion");
            if (minSupportVersion != null && !supportedVersions.contains(minSupportVersion)) {
            	// 用户版本不支持，降级到fallbackText
                String fallbackTextString = richObj.getString("fallbackText");
                FallbackElement fallbackElement = (FallbackElement)RichTextNodeFactory.create(4);
                FallbackText fallbackText = new FallbackText();
                fallbackText.setText(fallbackTextString);
                fallbackElement.setFallback(fallbackText);
                List<RichTextNode> nodes = new ArrayList<>();
                nodes.add(fallbackElement);
                return nodes;
            }
            JSONArray jsonArray = richObj.getJSONArray("items");
            return parseElements(jsonArray, env);
        } catch (Throwable ignored) {
        }
        return null;
    }


    /**
     * 测量富文本高度
     * @param textView DDMeasureTextView
     * @param width int
     * @param spannable CharSequence
     * @return int
     */
    public static int measureTextHeight(DDMeasureTextView textView, int width, CharSequence spannable) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec((1 << 30) - 1, View.MeasureSpec.UNSPECIFIED);
        try {
            textView.setText(spannable);
            if (GaeaFeatureFlags2.isRichTextSizeCalcFixEnabled()) {
                textView.measure(widthSpec, heightSpec);
            } else {
                textView.onMeasure(widthSpec, heightSpec);
            }

            return View.MeasureSpec.getSize(textView.getMeasuredHeightAndState());
        } catch (Throwable throwable) {
            return -1;
        }
    }

    /**
     * 测量富文本宽度
     * @param textView DDMeasureTextView
     * @param spannable CharSequence
     * @return int
     */
    public static int measureTextWidth(DDMeasureTextView textView, CharSequence spannable) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec((1 << 30) - 1, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec((1 << 30) - 1, View.MeasureSpec.UNSPECIFIED);
        try {
            textView.setText(spannable);
            if (GaeaFeatureFlags2.isRichTextSizeCalcFixEnabled()) {
                textView.measure(widthSpec, heightSpec);
            } else {
                textView.onMeasure(widthSpec, heightSpec);
            }

            return View.MeasureSpec.getSize(textView.getMeasuredWidthAndState());
        } catch (Throwable throwable) {
            return -1;
        }
    }

    public static boolean isRichTextEnabled() {
        if (enableRichText0706 == null) {
            enableRichText0706 = GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                    "rich_text_0706_android", true, true);
        }
        return enableRichText0706;
    }

    public static boolean isRichTextImageDisplayMode() {
        if (enableRichTextImageDisplayMode == null) {
            enableRichTextImageDisplayMode = GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                    "rich_text_image_display_mode_0909_android", GaeaFeatureFlags2.isDebugOrPadMode(), true);
        }
        return enableRichTextImageDisplayMode;
    }

    public static boolean isAtBugfixEnabled() {
        if (enableRichTextAtBugfix == null) {
            enableRichTextAtBugfix = GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                    "rich_text_at_bugfix_0727_android", true, true);
        }
        return enableRichTextAtBugfix;
    }

    public static TranslateResult.Segment findItemByIndex(int index, List<TranslateResult.Segment> segments) {
        if (segments == null) {
            return null;
        }
        int len = segments.size();
        for (int i = 0; i < len; i++) {
            TranslateResult.Segment section = segments.get(i);
            if (section == null) {
                continue;
            }
            if (section.index == index) {
                return section;
            }
        }
        return null;
    }

    /**
     * 提取图片地址
     * @param json json
     * @return string list
     */
    public static List<String> extractImageUrls(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray jsonArray = json.getJSONArray("items");
        if (jsonArray == null) {
            return null;
        }
        int len = jsonArray.size();
        if (len == 0) {
            return null;
        }
        List<String> list = new ArrayList<>();
        JSONObject itemObj;
        String type;
        for (int i = 0; i < len; i++) {
            itemObj = jsonArray.getJSONObject(i);
            type = itemObj.getString("type");
            if ("image".equals(type)) {
                ImageSource imageSource = ImageSource.from(itemObj);
                if (!TextUtils.isEmpty(imageSource.getUrl())) {
                    list.add(imageSource.getUrl());
                }
            }
        }
        return list;
    }

    /**
     * 提取图片地址
     * @param json json
     * @return string list
     */
    public static List<String> extractImageSrcs(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray jsonArray = json.getJSONArray("items");
        if (jsonArray == null) {
            return null;
        }
        int len = jsonArray.size();
        if (len == 0) {
            return null;
        }
        List<String> list = null;
        JSONObject itemObj;
        for (int i = 0; i < len; i++) {
            itemObj = jsonArray.getJSONObject(i);
            String src = getImageSrc(itemObj);
            if (!TextUtils.isEmpty(src)) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(src);
            }
        }
        return list;
    }

    public static JSONObject getMarkdownText(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray contents = json.getJSONArray("contents");
        if (contents == null) {
            return null;
        }
        int len = contents.size();
        if (len == 0) {
            return null;
        }
        JSONObject obj, text = null;
        String type;
        for (int i = 0; i < len; i++) {
            obj = contents.getJSONObject(i);
            type = obj.getString("type");
            if ("markdown".equals(type)) {
                text = obj.getJSONObject("text");
                break;
            }
        }
        return text;
    }

    public static String getImageSrc(JSONObject obj) {
        String src = null;
        String type = obj.getString("type");
        if (TextUtils.equals("img", type)) {
            //img
            JSONObject value = obj.getJSONObject("value");
            if (value != null) {
                src = value.getString("src");
            }
        }
        return src;
    }

    /**
     * 生成复制用的纯文本，图片以占位文案表示
     * @param context context
     * @param json json
     * @return string
     */
    public static String getCopyText(Context context, JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray jsonArray = json.getJSONArray("items");
        if (jsonArray == null || jsonArray.size() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean isFirst = true;
        boolean lastIsImage = false;
        boolean lastIsNewLine = false;
        for (Object itemObject : jsonArray) {
            if (!(itemObject instanceof JSONObject)) {
                continue;
            }
            JSONObject itemObj = (JSONObject) itemObject;
            String type = itemObj.getString("type");
            JSONObject data = itemObj.getJSONObject("data");
            if (("text".equals(type) || "link".equals(type)) && data != null) {
                String text = data.getString("text");
                if (!TextUtils.isEmpty(text)) {
                    if (lastIsImage) {
                        builder.append("\n");
                    }
                    builder.append(text);
                }
            }
            if ("at".equals(type) && data != null) {
                String nick = data.getString("nick");
                if (!TextUtils.isEmpty(nick)) {
                    if (lastIsImage) {
                        builder.append("\n");
                    }
                    builder.append(" @");
                    builder.append(nick);
                }
            }
            if ("image".equals(type) && data != null) {
                String url = data.getString("url");
                String authMediaId = data.getString("authMediaId");
                if (!TextUtils.isEmpty(url) || !TextUtils.isEmpty(authMediaId)) {
                    // 图片前不是第一项也不是新行时先换行
                    if (!isFirst && !lastIsNewLine) {
                        builder.append("\n");
                    }
                    builder.append("[");
                    builder.append(context.getString(StringResources.dt_rich_text_copy_image_seat));
                    builder.append("]");
                }
            }
            if ("newLine".equals(type)) {
                builder.append("\n");
            }
            lastIsImage = "image".equals(type);
            lastIsNewLine = "newLine".equals(type);
            isFirst = false;
        }
        return builder.toString();
    }

    public static int getIntValue(JSONObject json, String key, int defaultValue) {
        return JsonMapParser.getInt(json, key, defaultValue);
    }

    /**
     * 当前会话窗口需要翻译的时候使用：翻译后的文本按<dtspan>占位分割，
     * 占位处重新生成at/link的span，其余部分作为普通文本
     * @param textItems textItems
     * @param plainTextBuilder plainTextBuilder
     * @param scaleRate scaleRate
     * @param resourceHelper resourceHelper
     * @param userCallback userCallback
     * @param atCallback atCallback
     * @param linkCallback linkCallback
     * @param checkCallback checkCallback
     * @return SpannableStringBuilder
     */
    public static SpannableStringBuilder translateRichText(ArrayList<TextItem>textItems, StringBuilder plainTextBuilder,float scaleRate,
                                                            ResourceHelper resourceHelper, ITextCallback userCallback, IAtCallback atCallback,
                                                            ILinkCallback linkCallback, CheckClickTextCallback checkCallback) {
        // 预处理翻译的数据，直接把link类型的内容放到segments中
        ArrayList<TranslateResult.Segment> segments = new ArrayList<>();
        int len = textItems.size();
        for (int index=0;index<len; index++) {
            TextItem textitem = textItems.get(index);
            String type = textitem.getType();
            ElementData elementData = textitem.getData();
            JSONObject json = elementData.getJson();
            switch (type) {
                case "link":
                    TranslateResult.Segment segment1 = new TranslateResult.Segment();
                    segment1.index = index;
                    segment1.text = json.getString("text");
                    segments.add(segment1);
                    break;
                default:
                    break;
            }
        }
        // 调用翻译
        TranslateResult params = new TranslateResult();
        params.text = plainTextBuilder.toString();
        params.segments = segments;
        TranslateResult translateResult = userCallback.translate(params);
        if (translateResult == null || TextUtils.isEmpty(translateResult.text)) {
             // 翻译的结果是空，直接返回
             return null;
        }
        // 记录每个占位的起止位置作为分割点
        ArrayList<Integer> splitNumList = new ArrayList<>();
        int tlen = textItems.size();
        for (int index=0;index<tlen; index++) {
            String dtspan = "<dtspan>"+index+"</dtspan>";
            // 开始位置
            int si = translateResult.text.indexOf(dtspan);
            splitNumList.add(si);
            // 结束位置
            splitNumList.add(si + dtspan.length() - 1);
        }
        Collections.sort(splitNumList);
        // 分割点从小到大两两成对，每对是一个占位的起止位置
        ArrayList<String> split = new ArrayList<>();
        int dlen = splitNumList.size();
        for (int index=0;index<dlen;index=index+2) {
            if (index == 0) {
                int splitNum1 = splitNumList.get(index);
                int splitNum2 = splitNumList.get(index+1);
                if (splitNum1 == 0) {
                    String ty = translateResult.text.substring(0, splitNum2 + 1);
                    split.add(ty);
                } else {
                    String t1 = translateResult.text.substring(0, splitNum1);
                    String t2 = translateResult.text.substring(splitNum1, splitNum2 + 1);
                    split.add(t1);
                    split.add(t2);
                }
                // 最后一个占位之后还有文本
                if (index == dlen-2 && (translateResult.text.length() - 1 != splitNum2)) {
                    split.add(translateResult.text.substring(splitNum2+1));
                }
                continue;
            }
            int before2 = splitNumList.get(index-1);
            int before1 = splitNumList.get(index);
            // 两个占位之间有文本
            if ((before1 - 1 != before2)) {
                split.add(translateResult.text.substring(before2+1, before1));
            }
            int after1 = splitNumList.get(index+1);
            split.add(translateResult.text.substring(before1, after1+1));
            // 最后一个占位之后还有文本
            if (index == dlen-2 && (translateResult.text.length() - 1 != after1)){
                split.add(translateResult.text.substring(after1+1));
            }
        }
        // 没有分割点时，整段作为普通文本
        if (split.size()==0){
            split.add(translateResult.text);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (String textItem : split) {
            if (textItem.startsWith("<dtspan>") && textItem.endsWith("</dtspan>") ) {
                // at/link占位
                try {
                    // 取出<dtspan>与</dtspan>之间的序号
                    int index = Integer.parseInt(textItem.substring(8, textItem.length() - 9));
                    TextItem textitem = textItems.get(index);
                    String type = textitem.getType();
                    ElementData elementData = textitem.getData();
                    TextStyle textStyle = textitem.getStyle();
                    int textSize = resolveTextSize(userCallback, textStyle);
                    JSONObject json = elementData.getJson();
                    switch (type) {
                        case "link":
                            TranslateResult.Segment segment = findItemByIndex(index, translateResult.segments);
                            String text = json.getString("text");
                            if (segment != null && !TextUtils.isEmpty(segment.text)) {
                                // 需要用segment.text的值作为展示和点击的内容
                                text = segment.text;
                            }
                            SpannableString spannable = createLinkSpan(text, json, textSize, resourceHelper, linkCallback, userCallback, scaleRate);
                            if (spannable != null) {
                                if (checkCallback != null) {
                                    checkCallback.onExistClickText();
                                }
                                spannableStringBuilder.append(spannable);
                            }
                            break;
                        case "at":
                            SpannableString spannableAt = createAtSpan(json, textSize, resourceHelper, atCallback, checkCallback, scaleRate);
                            if (spannableAt != null) {
                                spannableStringBuilder.append(spannableAt);
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Throwable ignored) {}
            } else {
                // 普通文本
                TextStyle textStyle = new TextStyle();
                textStyle.setAttributes(null);
                int textSize = resolveTextSize(userCallback, textStyle);
                SpannableString spannable = createTextSpan(textItem, textStyle.getAttributes(), textSize, userCallback, scaleRate);
                if (spannable != null) {
                    spannableStringBuilder.append(spannable);
                }
            }
        }
        return spannableStringBuilder;
    }

    /**
     * link类型：会话窗口需要翻译的时候使用
     * @param text text文本
     * @param data data
     * @param fontSizeDp font
     * @param resourceHelper resourceHelper
     * @param linkCallback linkCallback
     * @param userCallback userCallback
     * @param scaleRate scaleRate
     * @return SpannableString
     */
    public static SpannableString createLinkSpan(String text, final JSONObject data, int fontSizeDp,
                                                  @NonNull final ResourceHelper resourceHelper, @NonNull final ILinkCallback linkCallback,
                                                  @NonNull ITextCallback userCallback, float scaleRate) {
        try {
            float textSizeFontScale = scaleFontSize(fontSizeDp, scaleRate);
            SpannableString spannableString = handleEmotions(userCallback, text, textSizeFontScale);
            // 设置span
            TouchableSpan span = new TouchableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    String url = data.getString("url");
                    linkCallback.onClickLink(widget.getContext(), resourceHelper, url);
                }
            };
            final int white = Doraemon.getContext().getResources().getColor(ColorResources2.ui_common_level1_base_color);
            final int blue = Doraemon.getContext().getResources().getColor(ColorResources2.ui_common_blue1_color);
            ColorStateList notPressedColor = ColorStateList.valueOf(white);
            ColorStateList pressedColor = ColorStateList.valueOf(blue);
            TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(
                    null, 0, AppLog2.toPixelSize(Doraemon.getContext(), textSizeFontScale), notPressedColor, pressedColor);
            spannableString.setSpan(textAppearanceSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return spannableString;
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * @param state TextStyle
     * @return 字号
     */
    public static int resolveTextSize(ITextCallback userCallback, TextStyle state) {
        int fontSizeDp = userCallback.getRichTextDefaultTextSize();
        if (state.getAttributes().containsKey("size")) {
            fontSizeDp = state.getAttributes().getInteger("size");
        }
        //优先级sizeToken > size
        if (isRichTextEnabled() && state.getAttributes().containsKey("sizeToken")) {
            String token = JsonMapParser.getString(state.getAttributes(),
                    "sizeToken", null);
            if (token != null) {
                Float size = ColorUtils.resolveSizeToken(token);
                if (size != null) {
                    fontSizeDp = size.intValue();
                }
            }
        }
        return fontSizeDp;
    }

    /**
     * text文本项
     * @param text str
     * @param attributes jsonObject
     * @param fontSizeDp int
     * @param userCallback callback
     * @param scaleRate float
     * @return span
     */
    public static SpannableString createTextSpan(String text, JSONObject attributes, int fontSizeDp,
                                                  ITextCallback userCallback, float scaleRate) {
        try {
            float textSizeFontScale = scaleFontSize(fontSizeDp, scaleRate);
            SpannableString spannableString = handleEmotions(userCallback, text, textSizeFontScale);
            //lineHeight
            int lineHeightDp = JsonMapParser.getInt(attributes, "lineHeight", 0);
            if (isRichTextEnabled()) {
                String lineHeightToken = JsonMapParser.getString(attributes, "lineHeightToken", null);
                Float size;
                if ((size = ColorUtils.resolveSizeToken(lineHeightToken)) != null) {
                    lineHeightDp = size.intValue();
                }
            }
            if (lineHeightDp > 0) {
                spannableString.setSpan(new FixedLineHeightSpan(AppLog2.toPixelSize(Doraemon.getContext(), lineHeightDp)),
                        0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            final ColorStateList textColor = parseColorStateList(attributes);
            final boolean isBold = JsonMapParser.getInt(attributes, "bold", 0) == 1
                            || JsonMapParser.getBoolean(attributes, "bold", false);
            final boolean isItalic = JsonMapParser.getInt(attributes, "italic", 0) == 1
                            || JsonMapParser.getBoolean(attributes, "italic", false);
            int style;
            if (isBold && isItalic) {
                style = Typeface.BOLD_ITALIC;
            } else if (!isBold && isItalic) {
                style = Typeface.ITALIC;
            } else if (isBold && !isItalic) {
                style = Typeface.BOLD;
            } else {
                style = Typeface.NORMAL;
            }
            TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(
                    null, style, AppLog2.toPixelSize(Doraemon.getContext(), textSizeFontScale), textColor, null);
            spannableString.setSpan(textAppearanceSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return spannableString;
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * 将json转换成link span
     * @param json jsonObject
     * @param fontSizeDp int
     * @param resourceHelper resourceHelper
     * @param linkCallback linkCallback
     * @param userCallback userCallback
     * @param scaleRate float
     * @return span
     */
    public static SpannableString createLinkSpanFromObject(JSONObject json, int fontSizeDp,
                                                            @NonNull ResourceHelper resourceHelper, @NonNull final ILinkCallback linkCallback,
                                                            @NonNull ITextCallback userCallback, float scaleRate) {
        try {
            String text = json.getString("text");
            return createLinkSpan(text, json, fontSizeDp, resourceHelper, linkCallback, userCallback, scaleRate);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 将json转换成Text
     * @param json jsonObject
     * @param attributes jsonObject
     * @param fontSizeDp int
     * @param userCallback callback
     * @param scaleRate float
     * @return span
     */
    public static SpannableString createTextSpanFromObject(JSONObject json, JSONObject attributes, int fontSizeDp,
                                                            ITextCallback userCallback, float scaleRate) {
        try {
            String text = json.getString("text");
            return createTextSpan(text, attributes, fontSizeDp, userCallback, scaleRate);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * @param json jsonObject
     * @param fontSizeDp int
     * @param resourceHelper resourceHelper
     * @param atCallback atCallback
     * @param clickCallback clickCallback
     * @param scaleRate float
     * @return span
     */
    public static SpannableString createAtSpan(JSONObject json, int fontSizeDp,
                                                @NonNull final ResourceHelper resourceHelper,
                                                @NonNull final IAtCallback atCallback,
                                                CheckClickTextCallback clickCallback, float scaleRate) {
        try {
            float textSizeFontScale = scaleFontSize(fontSizeDp, scaleRate);
            //前置一个空格
            String userName = " @" + json.getString("nick") + (isAtBugfixEnabled() ? StringUtils.MENTION_END_CHAR : " ");
            final SpannableString spannableString = new SpannableString(userName);
            final ColorStateList notPressedColor = ColorStateList
                    .valueOf(Doraemon.getContext().getResources().getColor(ColorResources2.ui_common_level1_base_color));
            ColorStateList pressedColor = ColorStateList
                    .valueOf(Doraemon.getContext().getResources().getColor(ColorResources2.ui_common_blue1_color));
            TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(
                    null, 0, AppLog2.toPixelSize(Doraemon.getContext(), textSizeFontScale), notPressedColor, pressedColor);
            spannableString.setSpan(textAppearanceSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (atCallback.isIgnoreAtSpan()) {
                applyTrailingSpan(spannableString);
                return spannableString;
            }

            String atId = json.getString("atId");
            Map<String, Long> applyHighlight = atCallback.getAtIdMapping();
            String bestUid = null;
            if (!TextUtils.isEmpty(atId) && applyHighlight != null) {
                Long tempUid = applyHighlight.get(atId);
                if (tempUid != null) {
                    bestUid = tempUid.toString();
                }
            }
            //然后根据最优的uid再@人。
            if (bestUid == null) {
                // 没有atId映射时使用uid
                bestUid = json.getString("uid");
            }
            final String uid = bestUid;
            // 构造默认头像
            String avatar = "";
            if (uid != null) {
                try {
                    MediaIdInfo mediaIdInfo = new MediaIdInfo(MediaType.FILE_UNKNOWN);
                    mediaIdInfo.setType(0);
                    mediaIdInfo.setMediaId(Long.parseLong(bestUid));
                    avatar = ImageUrlUtils.buildUrl(mediaIdInfo);
                } catch (Throwable e) {
                    // ignore
                }
            }
            final String finalAvatar = avatar;
            TouchableSpan span = new TouchableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (uid != null) {
                        atCallback.onClickUser(widget.getContext(), resourceHelper, finalAvatar, uid);
                    }
                }
            };
            spannableString.setSpan(span, 0,spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (clickCallback != null) {
                clickCallback.onExistClickText();
            }
            // 是否是自己
            String owner = String.valueOf(atCallback.getUid());
            if (owner != null && owner.equals(uid)) {
                // 设置自己被@的高亮
                spannableString.setSpan(new DualColorSpan(Color.parseColor("#0089FF"),
                        Color.parseColor("#FFFFFF")), 1, spannableString.length()-1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            boolean showStatus = uid != null && atCallback.isShowReadStatus(resourceHelper, finalAvatar, uid);
            if(showStatus) {
                spannableString.setSpan(ReadStatusSpans.createReadStatusSpan(
                        atCallback.isRead(resourceHelper, finalAvatar, uid)),
                        spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                applyTrailingSpan(spannableString);
            }
            return spannableString;
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * 给at结构的结尾字符追加一个隐藏span
     * @param spannableString spannableString
     */
    public static void applyTrailingSpan(SpannableString spannableString) {
        if (spannableString != null && spannableString.length() != 0 && isAtBugfixEnabled()) {
            // 结尾补齐
            if (AppLog2.hasFlag(32) &&
                    spannableString.charAt(spannableString.length() - 1) == '\u0007') {
                HiddenCharSpan hiddenCharSpan = new HiddenCharSpan();
                spannableString.setSpan(hiddenCharSpan, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * 浅色，深色
     * @param light string
     * @param dark string
     * @param defaultColorResId int
     * @return color
     */
    public static int resolveColor(String light, String dark, int defaultColorResId) {
        try {
            String colorToken = light;
            if (ThemeHelper.isDarkMode()) {
                colorToken = dark;
            }
            if (!TextUtils.isEmpty(colorToken)) {
                return Color.parseColor(colorToken);
            } else {
                return ResourceUtils2.getDefaultColor(defaultColorResId);
            }
        } catch (Throwable ignore) {
            return ResourceUtils2.getDefaultColor(defaultColorResId);
        }
    }

    /**
     * 解析text选择器
     * @param attributes jsonObject
     * @return color
     */
    public static ColorStateList parseColorStateList(JSONObject attributes) {
        try {
            // 解析颜色值
            String lightColor = attributes.getString("lightColor");
            String darkColor = attributes.getString("darkColor");
            String colorToken = attributes.getString("colorToken");

            //colorTokenV2 优先
            if (isRichTextEnabled()) {
                String colorTokenV2 = JsonMapParser.getString(attributes, "colorTokenV2", null);
                if (!TextUtils.isEmpty(colorTokenV2)) {
                    colorTokenV2 = ColorUtils.resolveColorToken(colorTokenV2);
                    if (colorTokenV2 != null) {
                        return ColorStateList.valueOf(Color.parseColor(colorTokenV2));
                    }
                }
            }

            if (!TextUtils.isEmpty(colorToken)) {
                Resources res = Doraemon.getContext().getResources();
                int resId = res.getIdentifier("ui_" + colorToken, "color", Doraemon.getContext().getPackageName());
                if (resId != 0) {
                    return ColorStateList.valueOf(res.getColor(resId));
                }
            }

            // 如果有颜色值
            String colorString;
            if (ThemeHelper.isDarkMode()) {
                colorString = darkColor;
            } else {
                colorString = lightColor;
            }

            if (!TextUtils.isEmpty(colorString)) {
                return ColorStateList.valueOf(Color.parseColor(colorString));
            } else if (!TextUtils.isEmpty(lightColor)) {
                //当前主题的颜色为空，使用浅色
                return ColorStateList.valueOf(Color.parseColor(lightColor));
            } else {
                //浅色也为空，使用默认颜色
                return ColorStateList.valueOf(Doraemon.getContext().getResources().getColor(ColorResources2.ui_common_level1_base_color));
            }
        } catch (Throwable throwable) {
            return ColorStateList.valueOf(Doraemon.getContext().getResources().getColor(ColorResources2.ui_common_level1_base_color));
        }
    }

    /**
     * @param text str
     * @param fontSize font
     * @return SpannableString
     */
    public static SpannableString handleEmotions(@NonNull ITextCallback userCallback, CharSequence text, float fontSize) {
        return userCallback.handleEmotions(text, fontSize);
    }

    public static boolean isGifUrl(String srcKey) {
        MediaIdInfo mediaIdInfo = MediaIdUtils2.parseMediaId(srcKey);
        if(mediaIdInfo != null){
            if(mediaIdInfo.getMediaType() == MediaType.IMAGE_GIF){
                return true;
            }
            return false;
        }
        return srcKey.toLowerCase().endsWith("gif");
    }


    public static boolean isAudioWidgetEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "rich_text_audio_widget_v2_android", true, false);
    }

    public static float scaleFontSize(int origin, float scale) {
        return origin * scale;
    }

    /**
     * The plain text of a rich text object: its text and link items as written, at items as
     * "@nick", a new line item as a line break.
     */
    public static String toPlainText(Context context, JSONObject richObj) {
        StringBuilder builder = new StringBuilder();
        JSONArray items = richObj == null ? null : richObj.getJSONArray("items");
        if (items == null) {
            return builder.toString();
        }
        for (Object itemObject : items) {
            if (!(itemObject instanceof JSONObject)) {
                continue;
            }
            JSONObject itemObj = (JSONObject) itemObject;
            JSONObject data = itemObj.getJSONObject("data");
            String type = itemObj.getString("type");
            if ("newLine".equals(type)) {
                builder.append('\n');
            } else if (data != null && "at".equals(type)) {
                builder.append('@').append(data.getString("nick"));
            } else if (data != null && data.getString("text") != null) {
                builder.append(data.getString("text"));
            }
        }
        return builder.toString();
    }

}
