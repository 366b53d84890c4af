/*
 * Every text, null included, gets praise type 0 whatever its content.
 */
package com.alibaba.android.dingtalkim.imtools;

public class QuickPraiseController {
    public static int getPraiseType(CharSequence p0) { return 0; }
}
