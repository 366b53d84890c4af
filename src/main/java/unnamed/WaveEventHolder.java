/*
 * Public fields only: context, custom toast and contact-select helper, each set by whoever creates
 * the holder.
 */
package unnamed;

public class WaveEventHolder {
    public android.content.Context context;
    public com.alibaba.android.dingtalk.wave.card.ICustomToast customToast;
    public com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper selectContactHelper;
}
