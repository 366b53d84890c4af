package unnamed;

/**
 * What a client gives to show one card: the card id, the space it lives in, the biz scene and
 * the client's own card params.
 */
public class DurboCardModel {
    public String cardId;
    public String spaceId;
    public String spaceTypeCode;
    public String bizScene;
    public java.util.HashMap<String, String> cardParams;

    public DurboCardModel(String cardId, String spaceId, String spaceTypeCode, String bizScene, java.util.HashMap<String, String> cardParams) {
        this.cardId = cardId;
        this.spaceId = spaceId;
        this.spaceTypeCode = spaceTypeCode;
        this.bizScene = bizScene;
        this.cardParams = cardParams;
    }

    public String getBizScene() { return bizScene; }
    public CharSequence getSpaceTypeCode() { return spaceTypeCode; }
    public CharSequence getSpaceId() { return spaceId; }
    public String getCardId() { return cardId; }
    public java.util.HashMap<String, String> getCardParams() { return cardParams; }
}
