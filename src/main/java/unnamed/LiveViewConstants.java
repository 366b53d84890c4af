package unnamed;

public class LiveViewConstants {
    public static final int ITEM_HEIGHT = 1;
    public static final int LEFT_MARGIN = 2;
    public static final int MARGIN_SMALL = 3;
    public static final int PADDING_END = 4;
    public static final int PADDING_START = 5;
    public static final int RIGHT_MARGIN = 6;
}
