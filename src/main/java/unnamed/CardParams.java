package unnamed;

public class CardParams {
    public int height;
    public Long messageId;
    public Object renderType;
    public Object maxWidth;
    public Object cardData;
    public Object longClickInterceptor;
    public Object compactMode;
}
