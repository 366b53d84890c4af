package unnamed;

/** How a chat card is drawn: its message, data, size limits and long-click handling. */
public class CardParams {
    public float height;
    public String messageId;
    /** 2: DX template; other cards keep the default 0. */
    public int renderType;
    public float maxWidth;
    public String cardData;
    public LongClickInterceptor longClickInterceptor;
    /** 1: compact card. */
    public int compactMode;
}
