/*
 * Creates a view for a bizField and picks one of three paths. If the field is neither built in nor
 * a registered template, it returns a plain DurboView with default layout info that is not added
 * to the presenter. Otherwise creation is wrapped in beginCreate and endCreate, the layout info
 * has its padding folded into its margins, and createBuiltInView is tried first. A null result
 * falls back to a template-backed MoziConfSession view. On both of these paths the view gets
 * schema actions bound from children and is added to a presenter that is a DurboLayoutContainer. A
 * hook check first lets IpChange handle the call.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.wave.card.IDurboSchemaActionListener;
import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;

import unnamed.DurboLayoutContainer;
import unnamed.DurboLayoutInfo;
import unnamed.DurboStyle;
import unnamed.DurboTemplateRegistry;
import unnamed.DurboTypeChecker;
import unnamed.JsonUtils3;

public class DurboViewFactory {
    private static transient IpChange $ipChange;

    public DurboView createView(Context context, @NonNull DurboViewContext durboViewContext, String bizField, DurboLayoutInfo layoutInfo, NativeEventHandler.IDelegate nativeEventHandler, JSONObject layoutConf, JSONObject children, JSONObject dataInfo, JSONObject durboLayout, String layoutId, DurboView presenter, DurboStyle base, @NonNull IDurboSchemaActionListener schemaActionListener, ArrayList<DurboView> headerComponentStructure, ArrayList<DurboView> bodyComponentStructure, ArrayList<DurboView> footerComponentStructure) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1103234337")) {
            return (DurboView) ipChange.ipc$dispatch("-1103234337", new Object[]{this, context, durboViewContext, bizField, layoutInfo, nativeEventHandler, layoutConf, children, dataInfo, durboLayout, layoutId, presenter, base, schemaActionListener, headerComponentStructure, bodyComponentStructure, footerComponentStructure});
        }
        // A non-empty field passes only when DurboTemplateRegistry has a template for it; built-in
        // types pass without any registry lookup.
        boolean notNoneNativeCompatible = DurboTypeChecker.isBuiltInType(bizField) || (!TextUtils.isEmpty(bizField) && DurboTemplateRegistry.getInstance().getTemplate(bizField) != null);
        if (!notNoneNativeCompatible) {
            DurboView localView = new DurboView(context, durboViewContext, durboLayout, dataInfo);
            localView.setViewContext(durboViewContext).setLayoutId(layoutId).setParent(presenter).setLayoutInfo(DurboViewUtils.createDefaultLayoutInfo(presenter)).setStyle(base).setEventDelegate(nativeEventHandler);
            return localView;
        }
        // Both return paths after this call endCreate before returning.
        DurboViewUtils.beginCreate(context, durboViewContext, bizField);
        if (layoutInfo == null) {
            // Parsed only when the caller passes no layoutInfo; a caller-supplied instance is
            // changed in place below.
            layoutInfo = DurboLayoutInfo.parse(context, durboLayout);
        }
        // native views have no padding of their own, so padding is moved into the margins
        if (!(layoutInfo.width == -1 || layoutInfo.width == -2)) {
            // Example: width 200 with padding 10+10 becomes width 180, and marginLeft and
            // marginRight each gain 10, so the outer size stays the same. The special sizes -1 and
            // -2 are left untouched, although their padding still moves into the margins.
            layoutInfo.width -= layoutInfo.paddingLeft + layoutInfo.paddingRight;
        }
        if (!(layoutInfo.height == -1 || layoutInfo.height == -2)) {
            layoutInfo.height -= layoutInfo.paddingTop + layoutInfo.paddingBottom;
        }
        layoutInfo.marginLeft += layoutInfo.paddingLeft;
        layoutInfo.marginRight += layoutInfo.paddingRight;
        layoutInfo.marginTop += layoutInfo.paddingTop;
        layoutInfo.marginBottom += layoutInfo.paddingBottom;
        layoutInfo.paddingLeft = 0;
        layoutInfo.paddingRight = 0;
        layoutInfo.paddingTop = 0;
        layoutInfo.paddingBottom = 0;
        // Missing or false "pa_opt" selects the normal built-in view and template name; true
        // selects the optimized variants.
        boolean isOptimizedComponent = JsonUtils3.getBoolean(layoutConf, "pa_opt", false);
        DurboView nativeComponent = DurboTypeChecker.createBuiltInView(context, presenter, durboLayout, dataInfo, durboViewContext, layoutInfo, nativeEventHandler, layoutId, bizField, isOptimizedComponent);
        // A null result means bizField is not a built-in type, so it is rendered from its
        // registered template.
        if (nativeComponent != null) {
            DurboViewUtils.bindSchemaActions(nativeComponent, children, schemaActionListener, headerComponentStructure, bodyComponentStructure, footerComponentStructure);
            if (presenter instanceof DurboLayoutContainer) {
                ((DurboLayoutContainer) presenter).addChild(nativeComponent);
            }
            DurboViewUtils.endCreate(durboViewContext);
            return nativeComponent;
        }
        MoziConfSession mDurboText = new MoziConfSession(context, durboViewContext, durboLayout, dataInfo);
        mDurboText.setEventDelegate(nativeEventHandler);
        mDurboText.setViewContext(durboViewContext).setLayoutId(layoutId).setParent(presenter).setLayoutInfo(layoutInfo).setStyle(base);
        // With pa_opt set, a field "card" uses the template name "card_opt"; dataInfo becomes the
        // template data.
        mDurboText.setTemplateName(isOptimizedComponent ? bizField + "_opt" : bizField).setTemplateData(dataInfo);
        if (presenter instanceof DurboLayoutContainer) {
            ((DurboLayoutContainer) presenter).addChild(mDurboText);
        }
        DurboViewUtils.bindSchemaActions(mDurboText, children, schemaActionListener, headerComponentStructure, bodyComponentStructure, footerComponentStructure);
        DurboViewUtils.endCreate(durboViewContext);
        return mDurboText;
    }

}
