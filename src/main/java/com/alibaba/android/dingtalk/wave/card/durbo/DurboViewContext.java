package com.alibaba.android.dingtalk.wave.card.durbo;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What one card's nodes share while it renders: the scroll listener, key and kept scroll offsets, and
 * the nodes being created.
 */
public class DurboViewContext {

    /** Told where a horizontally scrolling node of the card scrolled. */
    public static class ScrollListener {
        public void onHScrollChange(DurboNativeHScrollLayout durboNativeHScrollLayout, int scrollX) { }
    }

    public interface Callback<T> {
    }

    public static class DefaultCallback implements Callback<Object> {
        public final String bundleId;
        public final String appId;
        public final String atIdMapping;
        public final java.util.HashMap<String, String> renderContext;

        public DefaultCallback(String initialBundleId, String initialAppId, String initialAtIdMapping, java.util.HashMap<String, String> initialRenderContext) {
            this.bundleId = initialBundleId;
            this.appId = initialAppId;
            this.atIdMapping = initialAtIdMapping;
            this.renderContext = initialRenderContext;
        }
    }

    public ScrollListener scrollListener;
    public String scrollKey;
    public final Map<String, Object> scrollParams = new ConcurrentHashMap<>();
    /** The biz fields of the nodes being created, innermost last. */
    public final Deque<String> creating = new ArrayDeque<>();

    public ScrollListener getScrollListener() { return this.scrollListener; }
    public Map<String, Object> getScrollParams() { return this.scrollParams; }
    public String getScrollKey() { return this.scrollKey; }

    /** The card this context renders: its template, data, conversation and message, its @ data and its texts. */
    public String templateId;
    public com.alibaba.fastjson.JSONObject templateData;
    public String cid;
    public String mid;
    public String atData;
    public com.alibaba.android.dingtalk.wave.card.CardI18Manager i18Manager;
    public boolean debug;

    public String getTemplateId() { return this.templateId; }
    public com.alibaba.fastjson.JSONObject getTemplateData() { return this.templateData; }
    public String getCid() { return this.cid; }
    public String getMid() { return this.mid; }
    public String getAtData() { return this.atData; }
    public com.alibaba.android.dingtalk.wave.card.CardI18Manager getI18Manager() { return this.i18Manager; }
    public boolean isDebug() { return this.debug; }
}
