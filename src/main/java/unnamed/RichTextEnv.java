package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.IAtCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILinkCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ITextCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * What a rich text is rendered with: the thing it is shown for, the host's callbacks (text
 * measuring, links, @ mentions, layout, images), the key it is known by (a message id or a card's
 * cache key), and the host's store, where scroll offsets of code blocks and tables are kept.
 */
public class RichTextEnv<T> {
    private final ResourceHelper<T> resourceHelper;
    private final ITextCallback textMeasurer;
    private final ILinkCallback renderOptions;
    private final IAtCallback spanOptions;
    private final ILayoutCallback layoutCallback;
    private final IImageCallback imageCallback;
    private final Map<String, Object> extras = new HashMap<>();
    private Map<String, Object> store;
    private String uniqueKey;
    private String scene;
    private Object templateData;

    public RichTextEnv(ResourceHelper<T> resourceHelper, ITextCallback textCallback, ILinkCallback linkCallback,
                       IAtCallback atCallback, ILayoutCallback layoutCallback, IImageCallback imageCallback) {
        this.resourceHelper = resourceHelper;
        this.textMeasurer = textCallback;
        this.renderOptions = linkCallback;
        this.spanOptions = atCallback;
        this.layoutCallback = layoutCallback;
        this.imageCallback = imageCallback;
    }

    public ResourceHelper<T> getResourceHelper() {
        return resourceHelper;
    }

    public ITextCallback getTextMeasurer() {
        return textMeasurer;
    }

    public ILinkCallback getRenderOptions() {
        return renderOptions;
    }

    public IAtCallback getSpanOptions() {
        return spanOptions;
    }

    public ILayoutCallback getLayoutCallback() {
        return layoutCallback;
    }

    public IImageCallback getImageCallback() {
        return imageCallback;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setMessageId(String messageId) {
        this.uniqueKey = messageId;
        this.scene = "message";
    }

    public void setCacheKey(String cacheKey) {
        this.uniqueKey = cacheKey;
        this.scene = "card";
    }

    public String getScene() {
        return scene;
    }

    public void setStore(Map<String, Object> store) {
        this.store = store;
    }

    /**
     * The store as scroll units: unit name to (key to offset).
     */
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Integer>> getScrollStore() {
        return (Map<String, Map<String, Integer>>) (Map<String, ?>) store;
    }

    public Object getTemplateData() {
        return templateData;
    }

    public void setTemplateData(Object templateData) {
        this.templateData = templateData;
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    public Object getExtra(String key) {
        return extras.get(key);
    }
}
