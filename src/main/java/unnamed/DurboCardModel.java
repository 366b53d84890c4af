package unnamed;

public class DurboCardModel {
    public String getCardId() { return null; }
    public Object getBizScene() { return null; }
    public java.util.HashMap<String, String> getCardParams() { return null; }
    public Object getSpaceTypeCode() { return null; }
    public Object getSpaceId() { return null; }
}
