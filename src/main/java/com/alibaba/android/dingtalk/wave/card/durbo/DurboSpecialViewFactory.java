/*
 * Builds the views for special biz fields: a placeholder view, a countdown view, or otherwise a
 * plain DurboView. The placeholder and countdown views get the view context, layout id, parent,
 * given layoutInfo, style and event delegate. Each is added to the presenter when the presenter is
 * a DurboLayoutContainer, and has schema actions bound from layoutConf. The fallback view gets
 * default layout info taken from the presenter, is not added to the presenter and gets no schema
 * actions. A hook check first lets IpChange handle the call.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.wave.card.IDurboSchemaActionListener;
import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;

import unnamed.DurboLayoutContainer;
import unnamed.DurboLayoutInfo;
import unnamed.DurboPlaceholderView;
import unnamed.DurboStyle;
import unnamed.DurboTypeChecker;
import unnamed.JsonUtils3;

public class DurboSpecialViewFactory {
    private static transient IpChange $ipChange;

    public DurboView createView(Context context, @NonNull DurboViewContext viewContext, String bizField, DurboLayoutInfo layoutInfo, NativeEventHandler.IDelegate nativeEventHandler, JSONObject layoutConf, JSONObject children, JSONObject dataInfo, String layoutId, DurboView presenter, DurboStyle base, @NonNull IDurboSchemaActionListener schemaActionListener, ArrayList<DurboView> headerComponentStructure, ArrayList<DurboView> bodyComponentStructure, ArrayList<DurboView> footerComponentStructure) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "42097769")) {
            return (DurboView) ipChange.ipc$dispatch("42097769", new Object[]{this, context, viewContext, bizField, layoutInfo, nativeEventHandler, layoutConf, children, dataInfo, layoutId, presenter, base, schemaActionListener, headerComponentStructure, bodyComponentStructure, footerComponentStructure});
        } else if (DurboTypeChecker.isPlaceholderType(bizField)) {
            DurboPlaceholderView noDataView = new DurboPlaceholderView(context, viewContext, dataInfo, children);
            noDataView.setEventDelegate(nativeEventHandler);
            noDataView.setViewContext(viewContext).setLayoutId(layoutId).setParent(presenter).setLayoutInfo(layoutInfo).setStyle(base);
            if (presenter instanceof DurboLayoutContainer) {
                ((DurboLayoutContainer) presenter).addChild(noDataView);
            }
            DurboViewUtils.bindSchemaActions(noDataView, layoutConf, schemaActionListener, headerComponentStructure, bodyComponentStructure, footerComponentStructure);
            return noDataView;
        } else if (DurboTypeChecker.isCountdownType(bizField)) {
            // The onFinish action config is read from layoutConf and is null when absent; the
            // countdown view also gets the finish listener supplied by schemaActionListener.
            JSONObject onFinishListenerProvider = JsonUtils3.getJSONObject(layoutConf, "onFinish", null);
            DurboCountdownView dXCountdownComponentWidgetNode = new DurboCountdownView(context, viewContext, dataInfo, children);
            dXCountdownComponentWidgetNode.setOnFinishListener(schemaActionListener.getOnCountdownFinishListener());
            dXCountdownComponentWidgetNode.setOnFinishAction(onFinishListenerProvider);
            dXCountdownComponentWidgetNode.setEventDelegate(nativeEventHandler);
            dXCountdownComponentWidgetNode.setViewContext(viewContext).setLayoutId(layoutId).setParent(presenter).setLayoutInfo(layoutInfo).setStyle(base);
            if (presenter instanceof DurboLayoutContainer) {
                ((DurboLayoutContainer) presenter).addChild(dXCountdownComponentWidgetNode);
            }
            DurboViewUtils.bindSchemaActions(dXCountdownComponentWidgetNode, layoutConf, schemaActionListener, headerComponentStructure, bodyComponentStructure, footerComponentStructure);
            return dXCountdownComponentWidgetNode;
        } else {
            // The caller-supplied layoutInfo is ignored on this path in favour of defaults from
            // the presenter.
            DurboView durboRootView = new DurboView(context, viewContext, dataInfo, children);
            durboRootView.setViewContext(viewContext).setLayoutId(layoutId).setParent(presenter).setLayoutInfo(DurboViewUtils.createDefaultLayoutInfo(presenter)).setStyle(base).setEventDelegate(nativeEventHandler);
            return durboRootView;
        }
    }
}
