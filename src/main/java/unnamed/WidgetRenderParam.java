package unnamed;

public class WidgetRenderParam {
    public float getWidth() { return 0; }
    public float getHeight() { return 0; }
    public int getLoadingType() { return 0; }
    public Object getRecycleViewOpt() { return null; }
    public String getUniqueId() { return null; }
}
