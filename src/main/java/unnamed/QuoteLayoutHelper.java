/*
 * setupSidebar lays a line-coloured bar, width pixels wide, down the left edge of the sidebar,
 * stretched to its full height. attachQuote puts a sidebar and a content column side by side in a
 * new horizontal row. It then adds that row to the parent, with vertical margins taken from the
 * two spacing methods.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

/**
 * Lays out a quote: a sidebar bar on the left, the quoted nodes beside it, and the space around
 * it. A quote at the top level has 4dp above and below; inside a quote, the first and last
 * quotes sit flush with their parent.
 */
public class QuoteLayoutHelper {
    public static void setupSidebar(ConstraintLayout sidebar, int width, QuoteElement quote) {
        View bar = new View(sidebar.getContext());
        bar.setBackgroundColor(ContextCompat.getColor(sidebar.getContext(),
            ColorResources2.ui_common_line_light_color));
        // A height of 0 with both top and bottom tied to the parent makes the bar stretch to the
        // sidebar's full height.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(width, 0);
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        sidebar.addView(bar, params);
    }

    public static void attachQuote(LinearLayout parent, ConstraintLayout sidebar, LinearLayout content,
                                   int contentMarginLeft, int sidebarWidth, boolean inQuote,
                                   boolean first, boolean last) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The sidebar has a fixed width and matches the row's height, so its bar runs alongside
        // the whole of the quoted content.
        row.addView(sidebar, new LinearLayout.LayoutParams(sidebarWidth,
            LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // This margin is the gap between the bar and the quoted content.
        contentParams.leftMargin = contentMarginLeft;
        row.addView(content, contentParams);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rowParams.topMargin = getTopSpacing(context, inQuote, first);
        rowParams.bottomMargin = getBottomSpacing(context, inQuote, last);
        parent.addView(row, rowParams);
    }

    public static int getTopSpacing(Context context, boolean inQuote, boolean first) {
        // Top space is dropped only for the first quote nested inside a quote. With inQuote true
        // and first false, or inQuote false and first true, the space stays at 4dp.
        return inQuote && first ? 0 : ActivityUtils2.dp2px(context, 4);
    }

    public static int getBottomSpacing(Context context, boolean inQuote, boolean last) {
        // Bottom space is dropped only for the last quote nested inside a quote. Every other case
        // gets 4dp.
        return inQuote && last ? 0 : ActivityUtils2.dp2px(context, 4);
    }
}
