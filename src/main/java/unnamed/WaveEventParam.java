package unnamed;

public class WaveEventParam {
    public android.content.Context context;
    public com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper selectContactHelper;
    public com.alibaba.android.dingtalk.wave.card.ICustomToast customToast;
    public Object contextParams;
    public Object eventController;
    public Object cardWidget;
}
