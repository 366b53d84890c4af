package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.view.View;

import com.alibaba.android.dingtalk.wave.card.IDurboSchemaActionListener;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;

import unnamed.DurboLayoutInfo;
import unnamed.DurboSchemaActionData;

public class DurboViewUtils {
    /**
     * Binds the node's "onTap" and "onLongTap" actions of the config: a tap or long tap on the node hands the
     * action (from the node) to the listener.
     */
    public static void bindSchemaActions(final DurboView p0, JSONObject p1, final IDurboSchemaActionListener p2, ArrayList<DurboView> p3, ArrayList<DurboView> p4, ArrayList<DurboView> p5) {
        if (p1 == null || p2 == null) {
            return;
        }
        JSONObject onTap = p1.getJSONObject("onTap");
        if (onTap != null) {
            p0.tapActionData = DurboSchemaActionData.from(onTap);
            p0.tapActionData.sourceNode = p0;
            p0.onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    p2.onSchemaAction(p0, p0.tapActionData);
                }
            };
        }
        JSONObject onLongTap = p1.getJSONObject("onLongTap");
        if (onLongTap != null) {
            p0.longTapActionData = DurboSchemaActionData.from(onLongTap);
            p0.longTapActionData.sourceNode = p0;
            p0.onLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    p2.onSchemaAction(p0, p0.longTapActionData);
                    return true;
                }
            };
        }
    }

    /** The box a node gets when its layout says nothing: it fills its parent's width and wraps its height. */
    public static DurboLayoutInfo createDefaultLayoutInfo(DurboView p0) {
        DurboLayoutInfo info = new DurboLayoutInfo();
        info.width = -1;
        info.height = -2;
        return info;
    }

    /** Marks the start of a node's creation in the render context. */
    public static void beginCreate(Context p0, DurboViewContext p1, String p2) {
        if (p1 != null) {
            p1.creating.push(p2);
        }
    }

    /** Ends the creation begun last. */
    public static void endCreate(DurboViewContext p0) {
        if (p0 != null && !p0.creating.isEmpty()) {
            p0.creating.pop();
        }
    }
}
