package unnamed;

import com.alibaba.android.rimet.R;

/**
 * Dimensions of the rich text view, as aapt numbers them.
 */
public class DimenResources {
    public static final int rich_text_fallback_height = R.dimen.rich_text_fallback_height;
    public static final int rich_text_quote_view_content_left = R.dimen.rich_text_quote_view_content_left;
    public static final int rich_text_quote_view_width = R.dimen.rich_text_quote_view_width;
}
