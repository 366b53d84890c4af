package unnamed;

public class WaveEventParam {
    public Object contextParams;
    public android.content.Context context;
    public Object eventController;
    public Object selectContactHelper;
    public Object cardWidget;
    public Object customToast;
}
