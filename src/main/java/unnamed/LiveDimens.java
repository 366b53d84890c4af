package unnamed;

public class LiveDimens {
    public static int menuRightMargin;
    public static int menuTopMargin;
}
