package unnamed;

public class DurboCardModel {
    public String getBizScene() { return null; }
    public CharSequence getSpaceTypeCode() { return null; }
    public CharSequence getSpaceId() { return null; }
    public String getCardId() { return null; }
    public java.util.HashMap<String, String> getCardParams() { return null; }
}
