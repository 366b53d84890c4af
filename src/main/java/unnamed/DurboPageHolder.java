package unnamed;

public class DurboPageHolder {
    public boolean activity;
    public android.content.Context context;
}
