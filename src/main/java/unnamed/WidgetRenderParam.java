package unnamed;

public class WidgetRenderParam {
    public Object getWidth() { return null; }
    public Object getHeight() { return null; }
    public Object getLoadingType() { return null; }
    public Object getRecycleViewOpt() { return null; }
    public String getUniqueId() { return null; }
}
