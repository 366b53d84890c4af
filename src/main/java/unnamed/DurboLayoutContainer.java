/*
 * Vertical stack layout for card nodes. onMeasure measures each child in order, placing it at the
 * running top offset, then sizes the container from the stack height and the widest child plus
 * padding. onRender renders the container through DurboView and then attaches each child into the
 * same FrameLayout. addChild links each child back to this container as its parent. The children's
 * left and top offsets are only assigned during onMeasure.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.wave.card.durbo.DurboView;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;

/**
 * A card node holding child nodes, laid out one under the other.
 */
public class DurboLayoutContainer extends DurboView {
    /**
     * List order is the vertical order; adding to this list directly skips the parent link that
     * addChild sets.
     */
    public ArrayList<DurboView> children = new ArrayList<>();

    public DurboLayoutContainer(Context context, DurboViewContext viewContext, JSONObject structureNode, JSONObject dataNode) {
        super(context, viewContext, structureNode, dataNode);
    }

    public DurboLayoutContainer addChild(@NonNull DurboView durboView) {
        this.children.add(durboView);
        // Back link to this container; a child is not removed from an earlier parent, and
        // duplicates are not checked.
        durboView.parent = this;
        return this;
    }

    public DurboView getChildAt(int index) {
        // Out-of-range indexes give null instead of throwing.
        return index >= 0 && index < this.children.size() ? this.children.get(index) : null;
    }

    public int getChildCount() {
        return this.children.size();
    }

    /** The spec a child gets from its parent's spec, the space used by padding and margins, and the child's own size. */
    public static int getChildMeasureSpec(int spec, int padding, int childDimension) {
        // Follows Android's ViewGroup rules: e.g. an EXACTLY 1000 px spec, 40 px of padding and a
        // -1 child give EXACTLY 960; a -2 child gives AT_MOST 960.
        return ViewGroup.getChildMeasureSpec(spec, padding, childDimension);
    }

    /** Measures a child within the parent's specs less the space already used, padding and the child's margins. */
    public void onMeasure(DurboView child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        DurboLayoutInfo childInfo = child.layoutInfo;
        // widthUsed is 0 from the stacking onMeasure, so each child may use the full width less
        // padding and its own margins.
        int childWidthSpec = getChildMeasureSpec(parentWidthMeasureSpec, this.layoutInfo.paddingLeft + this.layoutInfo.paddingRight + childInfo.marginLeft + childInfo.marginRight + widthUsed, childInfo.width);
        int childHeightSpec = getChildMeasureSpec(parentHeightMeasureSpec, this.layoutInfo.paddingTop + this.layoutInfo.paddingBottom + childInfo.marginTop + childInfo.marginBottom + heightUsed, childInfo.height);
        child.measure(childWidthSpec, childHeightSpec);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        int top = 0;
        for (DurboView child : this.children) {
            // heightUsed is the stack so far, so later children get less room; e.g. after 300 px
            // in an AT_MOST 1000 spec with no padding or margins, the next child gets AT_MOST 700.
            onMeasure(child, widthMeasureSpec, 0, heightMeasureSpec, top);
            // left is 0 and top is the running stack height, with no padding or margin added.
            child.left = 0;
            child.top = top;
            // Each child adds its margins and measured height; e.g. margins of 8 and 8 around a
            // 100 px child move top on by 116.
            top += child.layoutInfo.marginTop + child.getMeasuredHeight() + child.layoutInfo.marginBottom;
            contentWidth = Math.max(contentWidth, child.layoutInfo.marginLeft + child.getMeasuredWidth() + child.layoutInfo.marginRight);
        }
        // A -2 width wraps the widest child plus horizontal padding, limited by the spec; any
        // other width goes through resolveSize with the spec.
        int width = this.layoutInfo.width == -2 ? wrap(contentWidth + this.layoutInfo.paddingLeft + this.layoutInfo.paddingRight, widthMeasureSpec) : resolveSize(this.layoutInfo.width, widthMeasureSpec);
        // A -2 height wraps the whole stack (top after the loop) plus vertical padding.
        int height = this.layoutInfo.height == -2 ? wrap(top + this.layoutInfo.paddingTop + this.layoutInfo.paddingBottom, heightMeasureSpec) : resolveSize(this.layoutInfo.height, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private static int wrap(int contentSize, int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        // EXACTLY forces the spec size, AT_MOST caps the content at it and UNSPECIFIED keeps the
        // content; e.g. content 500 under AT_MOST 400 gives 400.
        return mode == View.MeasureSpec.EXACTLY ? size : (mode == View.MeasureSpec.AT_MOST ? Math.min(contentSize, size) : contentSize);
    }

    /** Renders its own view, if any, then its children into the same container. */
    @Override
    public void onRender(FrameLayout parentView, DurboView rootView) {
        // Runs before the children so the container's own rendering comes first.
        super.onRender(parentView, rootView);
        for (DurboView child : this.children) {
            // Each child is attached with this container as its parent node, not the rootView
            // passed in.
            child.attachView(parentView, this);
        }
    }
}
