/*
 * Looks up MBTI constants by their exact, case-sensitive type code and returns their label,
 * drawable or colour.
 */
package com.alibaba.android.user.profile.dynamic.utils;

import android.graphics.drawable.Drawable;

public class MbtiHelper {

    public static String describeType(String type) {
        MBTI mbti = findMbti(type);

        return mbti.getType() + " " + mbti.getName();
    }

    public static Drawable getDrawableByType(String type) {
        return findMbti(type).getDrawable();
    }

    public static int getColorByType(String type) {
        return findMbti(type).getColor();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown code and NullPointerException
     * for null.
     */
    public static MBTI findMbti(String type) {
        return MBTI.valueOf(type);
    }
}
