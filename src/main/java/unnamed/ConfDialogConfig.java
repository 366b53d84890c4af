package unnamed;

public class ConfDialogConfig {
    public Object bizType;
    public Object calleeList;
    public Object createCallback;
    public Object fromCid;
    public Object room;
    public Object startSource;
    public Object title;
    public Object uiTemplate;
}
