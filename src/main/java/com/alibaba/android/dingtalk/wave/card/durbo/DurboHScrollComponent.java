/*
 * Renders a single child inside a horizontally scrolling native view and keeps each instance's
 * horizontal offset in a parameter map held by the view context, so the offset can be restored
 * when the view is attached again. attachView builds the native scroll view, restores any saved
 * offset, applies background, corner clipping, click and long-click wiring, and then attaches the
 * only child inside an inner frame. Scroll events go to the context's scroll listener and are
 * written back through putHScrollUnit. getHScrollUnit reads them on the next attach. addChild
 * enforces the one-child rule that attachView and onMeasure rely on.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.android.dinamicx.widget.DXWidgetNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.DurboBaseNode;
import unnamed.DurboLayoutContainer;
import unnamed.DurboLayoutInfo;
import unnamed.DurboTagIds;
import unnamed.ClipRadiusHelper;
import unnamed.DurboSchemaActionData;

public class DurboHScrollComponent extends DurboBaseNode {
    private static transient IpChange $ipChange;

    /**
     * Reads the saved offset for layoutId from the map stored under "durbo_h_scroll_unit". It
     * returns 0 when params is null, layoutId is empty, no map exists yet or the id has no entry.
     * A caller therefore cannot tell "never scrolled" from "scrolled back to 0".
     */
    public final int getHScrollUnit(Map<String, Object> params, String layoutId){
        IpChange ipChange = $ipChange;
        // When the instant runtime has a replacement registered for this method id, the call is
        // forwarded to it and the body below is skipped; the same guard opens every method here.
        if (AndroidInstantRuntime.support(ipChange, "1317419247")) {
            return (Integer) ipChange.ipc$dispatch("1317419247", new Object[]{this, params, layoutId});
        }
        int scrollUnit = 0;
        if (params != null && !TextUtils.isEmpty(layoutId)) {
            Object obj = params.get("durbo_h_scroll_unit");
            if (obj == null) {
                return 0;
            }
            // Unchecked cast: it relies on putHScrollUnit being the only writer of this key, so a
            // value of another type here would fail at runtime.
            Map<String, Integer> unitValues = (Map<String, Integer>) obj;
            Integer value = unitValues.get(layoutId);
            if (value == null) {
                return 0;
            }
            scrollUnit = value;
        }
        return scrollUnit;
    }

    /**
     * Returns null when no view context is set; the scroll callback in attachView checks for that
     * before notifying.
     */
    public final DurboViewContext.ScrollListener getScrollListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-927974117")) {
            return (DurboViewContext.ScrollListener) ipChange.ipc$dispatch("-927974117", new Object[]{this});
        }
        DurboViewContext viewContext = getViewContext();
        if (viewContext == null) {
            return null;
        }
        return viewContext.getScrollListener();
    }

    /**
     * This map is owned by the view context and outlives this node, which is what lets saved
     * offsets survive a detach and reattach.
     */
    public final Map<String, Object> getScrollParams() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "629828255")) {
            return (Map) ipChange.ipc$dispatch("629828255", new Object[]{this});
        }
        DurboViewContext viewContext = getViewContext();
        if (viewContext == null) {
            return null;
        }
        return viewContext.getScrollParams();
    }

    public final String getScrollKey() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1702858596")) {
            return (String) ipChange.ipc$dispatch("-1702858596", new Object[]{this});
        }
        DurboViewContext viewContext = getViewContext();
        if (viewContext == null) {
            return null;
        }
        return viewContext.getScrollKey();
    }

    /**
     * Stores the latest offset for durboLayoutId and overwrites any earlier value. The inner map
     * is created on first use and put into params, so later reads find it under the same key.
     */
    public final void putHScrollUnit(Map<String,Object> params,String durboLayoutId,int unit) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-842207661")) {
            ipChange.ipc$dispatch("-842207661", new Object[]{this, params, durboLayoutId, unit});
            return;
        }
        if (params == null || TextUtils.isEmpty(durboLayoutId)) {
            return;
        }
        Object obj = params.get("durbo_h_scroll_unit");
        Map<String, Integer> currentLayoutUnits;
        if (obj == null) {
            // A concurrent map is used, and its rule against null keys holds because an empty or
            // null id returns early above.
            currentLayoutUnits = new ConcurrentHashMap<>();
            params.put("durbo_h_scroll_unit", currentLayoutUnits);
        } else {
            currentLayoutUnits = (Map<String, Integer>) obj;
        }
        currentLayoutUnits.put(durboLayoutId, unit);
    }

    public DurboHScrollComponent(Context mContext, DurboViewContext mViewContext, JSONObject mStructureNode, JSONObject mDataNode) {
        super(mContext, mViewContext, mStructureNode,mDataNode);
    }

    @Override
    public void onLayoutChanged(int changeFlags, int requestType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1425480185")) {
            ipChange.ipc$dispatch("-1425480185", new Object[]{this, changeFlags, requestType});
            return;
        }
        super.onLayoutChanged(changeFlags, requestType);
    }

    @Override
    public void onDetach() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "769285850")) {
            ipChange.ipc$dispatch("769285850", new Object[]{this});
            return;
        }
        super.onDetach();
    }

    @Override
    public boolean isNativeRenderable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1331382700")) {
            return (Boolean) ipChange.ipc$dispatch("1331382700", new Object[]{this});
        }
        return true;
    }

    @Override
    public View createNativeView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1511781093")) {
            return (View) ipChange.ipc$dispatch("1511781093", new Object[]{this});
        }
        // The scroll bar is hidden here, so every caller of createNativeView gets the same look.
        DurboNativeHScrollLayout mNativeView = new DurboNativeHScrollLayout(context);
        mNativeView.setHorizontalScrollBarEnabled(false);
        return mNativeView;
    }

    @Override
    public void onMeasure(DurboView child, int changeFlags, int durboViewSelfWidth, int durboViewSelfHeight, int widthMode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1095820143")) {
            ipChange.ipc$dispatch("1095820143", new Object[]{this, child, changeFlags, durboViewSelfWidth, durboViewSelfHeight, widthMode});
            return;
        }
        DurboLayoutInfo layoutInfo = child.layoutInfo;
        DurboLayoutInfo layoutInfo3 = this.layoutInfo;
        int realSelfHeight = DurboLayoutContainer.getChildMeasureSpec(durboViewSelfHeight, layoutInfo3.paddingTop + layoutInfo3.paddingBottom + layoutInfo.marginTop + layoutInfo.marginBottom + widthMode, layoutInfo.height);
        DurboLayoutInfo layoutInfo4 = this.layoutInfo;
        child.measure(
                DXWidgetNode.DXMeasureSpec.d(
                        Math.max(
                                0,
                                DXWidgetNode.DXMeasureSpec.b(changeFlags) - (durboViewSelfWidth + (layoutInfo4.paddingLeft + layoutInfo4.paddingRight + layoutInfo.marginLeft + layoutInfo.marginRight))
                        ),
                        0
                ),
                realSelfHeight
        );
    }

    @Override
    public void attachView(FrameLayout context, DurboView parentNode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1118871461")) {
            ipChange.ipc$dispatch("-1118871461", new Object[]{this, context, parentNode});
            return;
        }
        // The restore key joins the context's scroll key with the first child's node id. Two
        // scroll rows in one context therefore keep separate offsets. Without a scroll key no
        // listener is set and nothing is restored.
        String scrollListenerKey = getScrollKey();
        String layoutIdWithoutClip = null;
        if (!TextUtils.isEmpty(scrollListenerKey)) {
            // Assumes a child is already present; getChildAt(0) is called before any child check.
            layoutIdWithoutClip = scrollListenerKey + getChildAt(0).getNodeId();
        }

        final DurboNativeHScrollLayout nativeView = (DurboNativeHScrollLayout) createNativeView();
        // A final copy is needed because the anonymous listener below captures it.
        final String capturedKey = layoutIdWithoutClip;
        if (layoutIdWithoutClip != null) {
            nativeView.setScrollChangeListener(new IDurboScrollChangeListener() {
                @Override
                public void onDurboScrollChange(int scrollX, int scrollY) {
                    DurboViewContext.ScrollListener scrollListener = getScrollListener();
                    if (scrollListener != null) {
                        scrollListener.onHScrollChange(nativeView, scrollX);
                    }
                    // Every scroll event overwrites the stored offset, so the last position before
                    // detach is the one restored.
                    putHScrollUnit(getScrollParams(), capturedKey, scrollX);
                }
            });
            // The largest valid offset is the child's width minus this view's width. For example,
            // a 900 wide child in a 360 wide row gives 540, so a stored 700 is restored as 540 and
            // a stored 200 stays 200.
            int maxScrollX = getChildAt(0).getWidth() - getWidth();
            int scrollUnit = getHScrollUnit(getScrollParams(), layoutIdWithoutClip);
            // An offset of 0 is also the "nothing saved" value from getHScrollUnit, so there is
            // nothing to restore in that case.
            if (scrollUnit > 0){
                int xValue = Math.min(maxScrollX, scrollUnit); // never restore past the child's scrollable extent
                nativeView.setInitScrollValue(xValue, 0);
            }
        }
        // The background comes from this node's style. Corner clipping is set up only when the
        // style has radii.
        nativeView.setBackground(DurboView.createBackground(this.style));
        if (hasClipRadius()) {
            ClipRadiusHelper helper = new ClipRadiusHelper();
            helper.setup(nativeView, style.topLeftRadius, style.topRightRadius, style.bottomLeftRadius, style.bottomRightRadius);
            nativeView.setClipRadiusHandler(helper);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The layout params start as WRAP_CONTENT, but the measured size of this node replaces
        // them. Margins are computed against parentNode, so the view is placed inside the
        // FrameLayout it is added to.
        layoutParams.width = getWidth();
        layoutParams.height = getHeight();
        layoutParams.leftMargin = DurboView.calcLeftMargin(parentNode, this);
        layoutParams.topMargin = DurboView.calcTopMargin(parentNode, this);
        // The native view is bound to this node before it is added to the parent.
        bindNativeView(nativeView);
        context.addView(nativeView, layoutParams);

        // The tap data is a copy of tapActionData with sourceNode pointing here. A click handler
        // can read it from the view tag and tell which node fired.
        if (onClickListener != null && !style.disabled) {
            DurboSchemaActionData internalData = DurboSchemaActionData.from(tapActionData);
            internalData.sourceNode = this;
            nativeView.setTag(DurboTagIds.durbo_schema_action_on_tap_data_id, internalData);
            nativeView.setOnClickListener(onClickListener);
            nativeView.setClickable(true);
        } else {
            // Clearing the tag keeps stale action data from an earlier bind off this view.
            nativeView.setTag(
                    DurboTagIds.durbo_schema_action_on_tap_data_id,
                    null
            );
            if (nativeView.hasOnClickListeners()) {
                nativeView.setOnClickListener(null);
            }
            // A disabled node gets no listener but stays clickable, so Android delivers its taps
            // to this view and they do nothing instead of reaching the views behind it.
            nativeView.setClickable(style.disabled);
        }

        if (onLongClickListener != null && !style.disabled) {
            nativeView.setTag(DurboTagIds.durbo_schema_action_on_long_tap_data_id, longTapActionData);
            nativeView.setOnLongClickListener(onLongClickListener);
        } else {
            nativeView.setTag(DurboTagIds.durbo_schema_action_on_long_tap_data_id, null);
            nativeView.setOnLongClickListener(null);
            // Same as the tap branch above: long presses on a disabled node are taken by this view
            // and ignored.
            nativeView.setLongClickable(style.disabled);
        }

        nativeView.setTag(DurboTagIds.durbo_schema_action_schema_data_id, getSchemaData());

        // The child is placed inside an inner frame sized to the child's measured width and
        // height. That frame is wider than this view, so the scroll view has content to scroll.
        DurboView childNode = children.get(0);
        DurboNativeFrameLayout durboNativeFrameLayout = new DurboNativeFrameLayout(this.context);
        nativeView.addView(durboNativeFrameLayout, childNode.getWidth(), childNode.getHeight());
        childNode.attachView(
                durboNativeFrameLayout,
                this
        );
    }

    @Override
    public DurboLayoutContainer addChild(@NonNull DurboView durboView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "506864659")) {
            return (DurboLayoutContainer) ipChange.ipc$dispatch("506864659", new Object[]{this, durboView});
        }
        if (getChildCount() > 0) {
            throw new IllegalStateException("DurboHScrollLayout can host only one direct child");
        }
        return super.addChild(durboView);
    }
}
