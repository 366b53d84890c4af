package unnamed;

/**
 * How a card is laid out where it is shown: its unique id, its size in dp, the kind of loading
 * view shown while the schema is missing, the host list's recycle options and the biz/ext params
 * handed on to the card param.
 */
public class WidgetRenderParam {
    public String uniqueId;
    public int width;
    public int height;
    public int loadingType;
    public Object recycleViewOpt;
    public java.util.Map<String,String> bizParams;
    public java.util.Map<String,String> extParams;

    public WidgetRenderParam(String uniqueId, int width, int height) {
        this.uniqueId = uniqueId;
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getLoadingType() { return loadingType; }
    public Object getRecycleViewOpt() { return recycleViewOpt; }
    public String getUniqueId() { return uniqueId; }
    public java.util.Map<String,String> getBizParams() { return bizParams; }
    public java.util.Map<String,String> getExtParams() { return extParams; }
}
