package unnamed;

public class DurboCardModel {
    public String getCardId() { return null; }
    public CharSequence getBizScene() { return null; }
    public java.util.HashMap<String, String> getCardParams() { return null; }
    public CharSequence getSpaceTypeCode() { return null; }
    public CharSequence getSpaceId() { return null; }
}
