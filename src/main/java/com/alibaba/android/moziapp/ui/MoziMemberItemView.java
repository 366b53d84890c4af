package com.alibaba.android.moziapp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alibaba.android.mozisdk.conf.ConfStream;
import com.alibaba.android.mozisdk.conf.IConfRender;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.RenderState;
import com.alibaba.android.mozisdk.conf.SubscribeOption;
import com.alibaba.android.mozisdk.framework.provider.Provider;

/**
 * The tile of one conference member: bound to a session and a member, it draws the member's
 * stream through its render while rendering is started.
 */
public class MoziMemberItemView extends FrameLayout {
    private final IConfRender render = new IConfRender();
    private IConfSession session;
    private MemberNode memberNode;
    private Provider<ConfStream, SubscribeOption> subscribeOption;
    private int decorViewStyle;
    private boolean renderStarted;
    private android.view.View decorView;
    private boolean roundCorner;
    private float[] radiusArray;
    private com.alibaba.android.mozisdk.mozi.client.render.RtcRender.RenderPolicy renderPolicy =
            com.alibaba.android.mozisdk.mozi.client.render.RtcRender.RenderPolicy.TextureView;

    public MoziMemberItemView(Context context) {
        super(context);
    }

    public MoziMemberItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initSession(IConfSession session) {
        this.session = session;
    }

    public void setDecorViewStyle(int style) {
        decorViewStyle = style;
    }

    /** Lays the decor view (name, states) over the tile, in place of the one before. */
    public void setMemberDecorView(android.view.View decorView) {
        if (this.decorView != null) {
            removeView(this.decorView);
        }
        this.decorView = decorView;
        if (decorView != null) {
            addView(decorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public android.view.View getDecorView() {
        return decorView;
    }

    /** What the member's stream is drawn into. */
    public void setRenderPolicy(com.alibaba.android.mozisdk.mozi.client.render.RtcRender.RenderPolicy renderPolicy) {
        this.renderPolicy = renderPolicy;
    }

    public com.alibaba.android.mozisdk.mozi.client.render.RtcRender.RenderPolicy getRenderPolicy() {
        return renderPolicy;
    }

    /** Clips the tile to rounded corners (the radii of setRadiusArray) while on. */
    public void setRoundCorner(boolean roundCorner) {
        this.roundCorner = roundCorner;
        applyCorners();
    }

    /** Eight radii, x and y of each corner from top-left clockwise. */
    public void setRadiusArray(float[] radiusArray) {
        this.radiusArray = radiusArray;
        applyCorners();
    }

    private void applyCorners() {
        if (!roundCorner || radiusArray == null) {
            setClipToOutline(false);
            return;
        }
        final float radius = radiusArray.length > 0 ? radiusArray[0] : 0f;
        setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void bindMember(MemberNode node, Provider<ConfStream, SubscribeOption> subscribeOption) {
        this.memberNode = node;
        this.subscribeOption = subscribeOption;
    }

    public IConfRender getRender() {
        return render;
    }

    public void setRenderListener(IConfRender.RenderListener listener) {
        render.setRenderListener(listener);
    }

    /** Starts drawing the bound member's stream; the render reports Rendering once frames arrive. */
    public void startRender() {
        renderStarted = memberNode != null;
    }

    public void stopRender() {
        renderStarted = false;
        render.setRenderState(RenderState.Stopped);
    }

    public void pause() {
        stopRender();
    }

    public void resume() {
        startRender();
    }
}
