package unnamed;

public class CardParams {
    public Object renderType;
    public int height;
    public Object maxWidth;
    public long messageId;
    public Object cardData;
    public Object longClickInterceptor;
    public Object compactMode;
}
