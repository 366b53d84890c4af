/*
 * FrameLayout whose setters, destroy and initSchema return without acting, and whose refreshSchema
 * returns 0 without drawing anything. Listeners, helpers and models passed to it are not kept, so
 * nothing set on it is called back. It declares IDurboViewSizeChangeListener, a callback taking a
 * string and two ints, which setIDurboViewSizeChangeListener accepts but does not store.
 */
package com.alibaba.android.dingtalk.wave.card;

public class DurboSchemaWidget extends android.widget.FrameLayout {

    public interface IDurboViewSizeChangeListener {
    
    /**
     * Receives a string and two ints; no code here ever invokes it.
     */
    void onDurboViewSizeChange(String p0, int p1, int p2);
}
    public void destroy() { }
    public void setDurboViewPreLoadHelper(com.alibaba.android.dingtalk.wave.card.durbo.opt.PreLoadHelper p0) { }
    public void setCustomToast(com.alibaba.android.dingtalk.wave.card.ICustomToast p0) { }
    public void setCardI18Manager(com.alibaba.android.dingtalk.wave.card.CardI18Manager p0) { }
    public void setIDurboViewSizeChangeListener(com.alibaba.android.dingtalk.wave.card.DurboSchemaWidget.IDurboViewSizeChangeListener p0) { }
    public void setICardUTHelper(Object p0) { }
    public void setISchemaRenderErrorListener(Object p0) { }
    public void setICardTemplate(Object p0) { }
    public void setDXSelectContactHelper(com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper p0) { }
    public void setIEventWaveCardController(Object p0) { }
    public void setIEventWaveCardWidget(Object p0) { }
    public DurboSchemaWidget(android.content.Context p0) { super(p0); }
    /**
     * Returns 0 for every input and renders nothing; the Callback argument is never invoked.
     */
    public int refreshSchema(String p0, int p1, int p2, String p3, long p4, com.dingtalk.nest.wave_card.WaveCardModel p5, Object p6, int p7, Object p8, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext.Callback p9, unnamed.CardUTInfo p10, boolean p11) { return 0; }
    public void setRecycleViewOpt(Object p0) { }
    public void initSchema(String p0, int p1, int p2, String p3, long p4, com.dingtalk.nest.wave_card.WaveCardModel p5, Object p6, int p7, Object p8, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext.Callback p9, unnamed.CardUTInfo p10) { }
}
