package unnamed;

/** Margins of the landscape live room's top-right menu, in pixels. */
public class LiveDimens {
    /** 24dp. */
    public static final int menuRightMargin = (int) (24f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** 16dp. */
    public static final int menuTopMargin = (int) (16f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
