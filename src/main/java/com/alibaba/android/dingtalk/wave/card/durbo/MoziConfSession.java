/*
 * A DurboView node that renders as a single TextView. Its text comes from the template data passed
 * to setTemplateData, not from the node's own data, and is read once, when createNativeView runs.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

/**
 * A card node rendered from a named template with its data; shown as the data's "text".
 */
public class MoziConfSession extends DurboView {
    public String templateName;
    public JSONObject templateData;

    public MoziConfSession(Context androidContext, DurboViewContext durboViewContext, JSONObject structureJson, JSONObject dataJson) {
        super(androidContext, durboViewContext, structureJson, dataJson);
    }

    public MoziConfSession setTemplateName(String newTemplateName) {
        this.templateName = newTemplateName;
        return this;
    }

    /**
     * Call this before the node renders; a later call does not change a TextView that already
     * exists.
     */
    public MoziConfSession setTemplateData(JSONObject jsonObject) {
        this.templateData = jsonObject;
        return this;
    }

    @Override
    public boolean isNativeRenderable() {
        return true;
    }

    @Override
    public View createNativeView() {
        TextView textView = new TextView(this.context);
        // When no template data is set, or it has no "text" entry, the TextView gets null and
        // shows nothing.
        textView.setText(this.templateData != null ? this.templateData.getString("text") : null);
        return textView;
    }
}
