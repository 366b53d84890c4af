// Stands in for EmotionHandler of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.input.

package com.alibaba.android.dingtalkbase.widgets.views.input;

public interface EmotionHandler {
    android.text.SpannableString handleEmotions(android.content.Context context, CharSequence text, float textSize, boolean p3);
}
