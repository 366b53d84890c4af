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
    public static void bindSchemaActions(final DurboView node, JSONObject config, final IDurboSchemaActionListener listener, ArrayList<DurboView> p3, ArrayList<DurboView> p4, ArrayList<DurboView> p5) {
        if (config == null || listener == null) {
            return;
        }
        JSONObject onTap = config.getJSONObject("onTap");
        if (onTap != null) {
            node.tapActionData = DurboSchemaActionData.from(onTap);
            node.tapActionData.sourceNode = node;
            node.onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onSchemaAction(node, node.tapActionData);
                }
            };
        }
        JSONObject onLongTap = config.getJSONObject("onLongTap");
        if (onLongTap != null) {
            node.longTapActionData = DurboSchemaActionData.from(onLongTap);
            node.longTapActionData.sourceNode = node;
            node.onLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    listener.onSchemaAction(node, node.longTapActionData);
                    return true;
                }
            };
        }
    }

    /** The box a node gets when its layout says nothing: it fills its parent's width and wraps its height. */
    public static DurboLayoutInfo createDefaultLayoutInfo(DurboView durboView) {
        DurboLayoutInfo info = new DurboLayoutInfo();
        info.width = -1;
        info.height = -2;
        return info;
    }

    /** Marks the start of a node's creation in the render context. */
    public static void beginCreate(Context context, DurboViewContext durboViewContext, String p2) {
        if (durboViewContext != null) {
            durboViewContext.creating.push(p2);
        }
    }

    /** Ends the creation begun last. */
    public static void endCreate(DurboViewContext durboViewContext) {
        if (durboViewContext != null && !durboViewContext.creating.isEmpty()) {
            durboViewContext.creating.pop();
        }
    }
}
