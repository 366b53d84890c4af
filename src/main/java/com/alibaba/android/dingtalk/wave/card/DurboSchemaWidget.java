/*
 * A FrameLayout for a card's schema view that receives its helpers and listeners through setters.
 * initSchema and refreshSchema take the same card arguments, including the card model, a render
 * callback and its CardUTInfo.
 */
package com.alibaba.android.dingtalk.wave.card;

public class DurboSchemaWidget extends android.widget.FrameLayout {

    public interface IDurboViewSizeChangeListener {
    
    /**
     * Reports a card view's new width and height together with that card's unique id.
     */
    void onDurboViewSizeChange(String uniqueId, int width, int height);
}
    public void destroy() { }
    public void setDurboViewPreLoadHelper(com.alibaba.android.dingtalk.wave.card.durbo.opt.PreLoadHelper durboViewPreLoadHelper) { }
    public void setCustomToast(com.alibaba.android.dingtalk.wave.card.ICustomToast customToast) { }
    public void setCardI18Manager(com.alibaba.android.dingtalk.wave.card.CardI18Manager cardI18Manager) { }
    public void setIDurboViewSizeChangeListener(com.alibaba.android.dingtalk.wave.card.DurboSchemaWidget.IDurboViewSizeChangeListener durboViewSizeChangeListener) { }
    public void setICardUTHelper(Object cardUTHelper) { }
    public void setISchemaRenderErrorListener(Object schemaRenderErrorListener) { }
    public void setICardTemplate(Object cardTemplate) { }
    public void setDXSelectContactHelper(com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper dxSelectContactHelper) { }
    public void setIEventWaveCardController(Object eventWaveCardController) { }
    public void setIEventWaveCardWidget(Object eventWaveCardWidget) { }
    public DurboSchemaWidget(android.content.Context context) { super(context); }
    /**
     * Takes the same arguments as initSchema plus a final boolean, and returns an int result.
     */
    public int refreshSchema(String p0, int p1, int p2, String p3, long p4, com.dingtalk.nest.wave_card.WaveCardModel waveCardModel, Object p6, int p7, Object p8, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext.Callback callback, unnamed.CardUTInfo cardUTInfo, boolean p11) { return 0; }
    public void setRecycleViewOpt(Object recycleViewOpt) { }
    public void initSchema(String p0, int p1, int p2, String p3, long p4, com.dingtalk.nest.wave_card.WaveCardModel waveCardModel, Object p6, int p7, Object p8, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext.Callback callback, unnamed.CardUTInfo cardUTInfo) { }
}
