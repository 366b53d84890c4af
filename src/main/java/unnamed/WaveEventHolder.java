package unnamed;

public class WaveEventHolder {
    public Object context;
    public Object customToast;
    public Object selectContactHelper;
}
