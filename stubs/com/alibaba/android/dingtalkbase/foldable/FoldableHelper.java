// Stands in for FoldableHelper of a module this fragment lacks: com.alibaba.android.dingtalkbase.foldable.

package com.alibaba.android.dingtalkbase.foldable;

public class FoldableHelper {
    public static boolean isFoldableEnabled() {
        return false;
    }
}
