package unnamed;

public class WaveEventHolder {
    public android.content.Context context;
    public Object customToast;
    public Object selectContactHelper;
}
