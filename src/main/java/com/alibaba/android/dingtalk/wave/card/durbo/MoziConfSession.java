/*
 * Renders a card node as a TextView holding the "text" string of its template data; the template
 * name is stored but not read in this class.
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

    public MoziConfSession(Context p0, DurboViewContext p1, JSONObject p2, JSONObject p3) {
        super(p0, p1, p2, p3);
    }

    /**
     * Both setters return this so calls can be chained.
     */
    public MoziConfSession setTemplateName(String p0) {
        this.templateName = p0;
        return this;
    }

    public MoziConfSession setTemplateData(JSONObject p0) {
        this.templateData = p0;
        return this;
    }

    @Override
    public boolean isNativeRenderable() {
        return true;
    }

    @Override
    public View createNativeView() {
        TextView textView = new TextView(this.context);
        // Without template data, or without a "text" key, the view gets null and shows nothing.
        textView.setText(this.templateData != null ? this.templateData.getString("text") : null);
        return textView;
    }
}
