// Stands in for RoundUtils of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.utils.

package com.alibaba.lightapp.runtime.ariver.utils;

public class RoundUtils {
    public static com.alibaba.lightapp.runtime.ariver.utils.RoundUtils getInstance() {
        return null;
    }
    public Object newRoundDrawable(android.content.Context p0, android.graphics.drawable.ColorDrawable p1) {
        return null;
    }
    public Object newRoundDrawable(android.content.Context p0, android.graphics.drawable.Drawable p1) {
        return null;
    }
    public Object newRoundRectDrawable(android.content.Context p0, android.graphics.drawable.Drawable p1) {
        return null;
    }
}
