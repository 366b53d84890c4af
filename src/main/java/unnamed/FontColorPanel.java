/*
 * Builds the font colour row of the rich-edit sub toolbar and turns its clicks into font colour
 * changes on the toolbar. The constructor makes one button per entry of COLORS, in array order.
 * Each button shows "A" drawn in its colour and carries that colour as its tag. onClick lets the
 * base class handle the click first, then reads the button's selected state to set or clear the
 * colour.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalkbase.widgets.richedit.toolbar.IRichEditToolbar;
import com.alibaba.android.dingtalkbase.widgets.richedit.toolbar.RichEditButton;
import com.alibaba.android.dingtalkbase.widgets.richedit.toolbar.RichEditButtonTypeEnum;

/**
 * The font colour sub toolbar: one button a colour, one chosen at a time; choosing a colour sets
 * it on the toolbar, choosing it again removes it.
 */
public class FontColorPanel extends RichEditSubToolbar {
    /**
     * Each entry becomes one button, in this order; adding an entry adds a button.
     */
    private static final int[] COLORS = {Color.BLACK, Color.RED, 0xFFFF8A00, 0xFF00B042, 0xFF0089FF, 0xFF8A2BE2};

    public FontColorPanel(Context context, IRichEditToolbar toolbar, View toolbarView, View subToolbarView,
                          LinearLayout subContainerView) {
        super(context, toolbar, toolbarView, subToolbarView, subContainerView);
        setSingleSelect(true);
        for (int color : COLORS) {
            RichEditButton button = new RichEditButton(context, RichEditButtonTypeEnum.FONT_COLOR);
            button.setText("A");
            button.setTextColor(color);
            // The tag is the boxed int that onClick unboxes; storing anything but an Integer here
            // would make that cast throw.
            button.setTag(color);
            addButton(button);
        }
    }

    @Override
    public void onClick(View view) {
        // The base handling runs first, so the selected state read below is the state after this
        // click.
        super.onClick(view);
        // Views that are not font colour buttons are ignored, so other button types reaching this
        // listener change nothing.
        if (view instanceof RichEditButton && ((RichEditButton) view).getType() == RichEditButtonTypeEnum.FONT_COLOR) {
            if (view.isSelected()) {
                getToolbar().setFontColor((Integer) view.getTag());
            } else {
                getToolbar().removeFontColor();
            }
        }
    }
}
