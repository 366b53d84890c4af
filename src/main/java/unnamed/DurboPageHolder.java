package unnamed;

public class DurboPageHolder {
    public android.content.Context context;
    public android.app.Activity activity;
}
