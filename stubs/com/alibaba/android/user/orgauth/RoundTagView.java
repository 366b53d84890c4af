// Stands in for RoundTagView of a module this fragment lacks: com.alibaba.android.user.orgauth
// (a rounded tag label with an optional leading icon).

package com.alibaba.android.user.orgauth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class RoundTagView extends TextView {
    private boolean iconVisible = true;

    public RoundTagView(Context context) {
        this(context, null);
    }

    public RoundTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 3, pad, pad / 3);
    }

    /** Whether the leading icon shows; without it only the text remains. */
    public void setIconVisible(boolean visible) {
        iconVisible = visible;
        if (!visible) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    public boolean isIconVisible() {
        return iconVisible;
    }
}
