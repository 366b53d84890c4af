package unnamed;

public class CardParams {
    public Object renderType;
    public Object height;
    public Object maxWidth;
    public Object messageId;
    public Object cardData;
    public Object longClickInterceptor;
    public Object compactMode;
}
