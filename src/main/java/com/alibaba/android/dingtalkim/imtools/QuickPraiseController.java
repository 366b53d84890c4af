/*
 * Maps text to a praise type; any text gives 0.
 */
package com.alibaba.android.dingtalkim.imtools;

public class QuickPraiseController {
    public static int getPraiseType(CharSequence text) { return 0; }
}
