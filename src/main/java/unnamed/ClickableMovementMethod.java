/*
 * Checks each finger lift against the text layout for an icon span under it, calls that span's
 * onClick and consumes the event; any other touch goes to LinkMovementMethod.
 */
package unnamed;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link movement that also hands taps on a ClickableIconSpan to that span.
 */
public class ClickableMovementMethod extends LinkMovementMethod {
    /**
     * Shared by every TextView using it; created on the first getInstance call.
     */
    private static ClickableMovementMethod instance;

    public static ClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // Only the lift is checked, so the down event still reaches the superclass and an icon
        // fires once per tap.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Turns view coordinates into layout coordinates: x=50 with 16px left padding and
            // scrollX 0 gives 34.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            if (layout != null) {
                // Maps the point to the nearest character offset on its line, so a tap past a
                // line's end lands on that line's last offset.
                int off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                ClickableIconSpan[] spans = buffer.getSpans(off, off, ClickableIconSpan.class);
                if (spans.length > 0) {
                    // Only the first span at the offset is clicked; returning true keeps link
                    // spans from also handling this lift.
                    spans[0].onClick(widget);
                    return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
