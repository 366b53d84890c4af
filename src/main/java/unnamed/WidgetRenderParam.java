package unnamed;

public class WidgetRenderParam {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public int getLoadingType() { return 0; }
    public Object getRecycleViewOpt() { return null; }
    public String getUniqueId() { return null; }
}
