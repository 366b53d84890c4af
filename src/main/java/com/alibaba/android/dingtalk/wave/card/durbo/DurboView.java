package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONObject;

import unnamed.DurboLayoutInfo;
import unnamed.DurboSchemaActionData;
import unnamed.DurboStyle;

/**
 * A node of the card's view tree: measured against the specs its parent gives, then rendered into
 * the card's FrameLayout at its margins. It hands the events of its native views to its event delegate.
 */
public class DurboView implements NativeEventHandler.IDelegate {
    public Context context;
    public DurboViewContext viewContext;
    public JSONObject structureNode;
    public JSONObject dataNode;
    public DurboLayoutInfo layoutInfo = new DurboLayoutInfo();
    public DurboStyle style = new DurboStyle();
    public DurboView parent;
    public String layoutId;
    public Rect padding = new Rect();
    /** Where the view hands on the events of its native children; null drops them. */
    public NativeEventHandler.IDelegate eventDelegate;
    public View.OnClickListener onClickListener;
    public View.OnLongClickListener onLongClickListener;
    /** The schema actions bound to a tap and a long tap, and the node's own schema data. */
    public DurboSchemaActionData tapActionData;
    public DurboSchemaActionData longTapActionData;
    public DurboSchemaActionData schemaData;
    private int measuredWidth;
    private int measuredHeight;

    public DurboView(Context androidContext, DurboViewContext durboViewContext, JSONObject structureJson, JSONObject dataJson) {
        this.context = androidContext;
        this.viewContext = durboViewContext;
        this.structureNode = structureJson;
        this.dataNode = dataJson;
    }

    public DurboView setViewContext(DurboViewContext viewContext) {
        this.viewContext = viewContext;
        return this;
    }

    public DurboViewContext getViewContext() {
        return this.viewContext;
    }

    public DurboView setLayoutId(String layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public DurboView setParent(DurboView parent) {
        this.parent = parent;
        return this;
    }

    public DurboView setLayoutInfo(DurboLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo != null ? layoutInfo : new DurboLayoutInfo();
        this.padding.set(this.layoutInfo.paddingLeft, this.layoutInfo.paddingTop, this.layoutInfo.paddingRight, this.layoutInfo.paddingBottom);
        return this;
    }

    public DurboView setStyle(DurboStyle style) {
        this.style = style != null ? style : new DurboStyle();
        return this;
    }

    public DurboView setEventDelegate(NativeEventHandler.IDelegate eventDelegate) {
        this.eventDelegate = eventDelegate;
        return this;
    }

    /** The node's id in its layout: its layout id. */
    public String getNodeId() {
        return this.layoutId;
    }

    public DurboSchemaActionData getSchemaData() {
        return this.schemaData;
    }

    public boolean hasClipRadius() {
        return this.style.topLeftRadius > 0 || this.style.topRightRadius > 0 || this.style.bottomLeftRadius > 0 || this.style.bottomRightRadius > 0;
    }

    public final void measure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Takes the size its layout info asks for, within the parent's specs. */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(this.layoutInfo.width, widthMeasureSpec), resolveSize(this.layoutInfo.height, heightMeasureSpec));
    }

    public static int resolveSize(int size, int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        if (size >= 0) {
            return mode == View.MeasureSpec.EXACTLY ? specSize : (mode == View.MeasureSpec.AT_MOST ? Math.min(size, specSize) : size);
        }
        // match_parent (-1) fills the spec; wrap_content (-2) has no content of its own here.
        return size == -1 && mode != View.MeasureSpec.UNSPECIFIED ? specSize : (mode == View.MeasureSpec.EXACTLY ? specSize : 0);
    }

    public final void setMeasuredDimension(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }

    public int getMeasuredWidth() {
        return this.measuredWidth;
    }

    public int getMeasuredHeight() {
        return this.measuredHeight;
    }

    public int getWidth() {
        return this.measuredWidth;
    }

    public int getHeight() {
        return this.measuredHeight;
    }

    public void onLayoutChanged(int changeFlags, int requestType) {
    }

    public void onDetach() {
    }

    /** Whether the node renders as one native view of its own (createNativeView). */
    public boolean isNativeRenderable() {
        return false;
    }

    public View createNativeView() {
        return null;
    }

    /** Gives the native view the node's size, background and id. */
    public void bindNativeView(View nativeView) {
        nativeView.setTag(this);
        nativeView.setMinimumWidth(getWidth());
        nativeView.setMinimumHeight(getHeight());
        if (this.onClickListener != null) {
            nativeView.setOnClickListener(this.onClickListener);
        }
        if (this.onLongClickListener != null) {
            nativeView.setOnLongClickListener(this.onLongClickListener);
        }
    }

    /** Puts the node's views into the container, placed relative to the parent node. */
    public void attachView(FrameLayout container, DurboView parentNode) {
        onRender(container, parentNode);
    }

    /** A node with a native view puts it in the container at its margins; other nodes show nothing of their own. */
    public void onRender(FrameLayout parentView, DurboView rootView) {
        if (!isNativeRenderable()) {
            return;
        }
        View nativeView = createNativeView();
        if (nativeView == null) {
            return;
        }
        nativeView.setBackground(createBackground(this.style));
        bindNativeView(nativeView);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getWidth(), getHeight());
        layoutParams.leftMargin = calcLeftMargin(rootView, this);
        layoutParams.topMargin = calcTopMargin(rootView, this);
        parentView.addView(nativeView, layoutParams);
    }

    /** The child's left edge within the parent's container: the parent's left padding and the child's margin. */
    public static int calcLeftMargin(DurboView parentNode, DurboView child) {
        return (parentNode != null ? parentNode.layoutInfo.paddingLeft : 0) + child.layoutInfo.marginLeft + child.left;
    }

    public static int calcTopMargin(DurboView parentNode, DurboView child) {
        return (parentNode != null ? parentNode.layoutInfo.paddingTop : 0) + child.layoutInfo.marginTop + child.top;
    }

    /** Offsets the parent gave the node when it laid its children out. */
    public int left;
    public int top;

    /** The style's fill colour with its corner radii; null when the style has no colour. */
    public static Drawable createBackground(DurboStyle style) {
        if (style == null || style.backgroundColor == 0) {
            return null;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(style.backgroundColor);
        drawable.setCornerRadii(new float[]{style.topLeftRadius, style.topLeftRadius, style.topRightRadius, style.topRightRadius,
                style.bottomRightRadius, style.bottomRightRadius, style.bottomLeftRadius, style.bottomLeftRadius});
        return drawable;
    }

    @Override
    public void onDXRequestLayoutEvent() {
        if (this.eventDelegate != null) {
            this.eventDelegate.onDXRequestLayoutEvent();
        }
    }

    @Override
    public void onDXEventToDurboSchemaEvent(Context context, DurboSchemaActionData data) {
        if (this.eventDelegate != null) {
            this.eventDelegate.onDXEventToDurboSchemaEvent(context, data);
        }
    }

    /** Text inside the card takes the text view's own default size. */
    public int getRichTextDefaultTextSize() {
        return 0;
    }

    public boolean isAllowFontScale() {
        return true;
    }

    public boolean isEnableTranslate() {
        return false;
    }
}
