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
