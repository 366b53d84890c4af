package unnamed;

/**
 * Drawable resource ids. The values are pinned in res/values/apps_public.xml.
 */
public final class RDrawable {
    public static final int calendar_full_month_unresponse_background = 0x7f08076e;
}
