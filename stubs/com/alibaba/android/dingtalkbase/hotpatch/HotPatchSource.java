// Stands in for HotPatchSource of a module this fragment lacks: com.alibaba.android.dingtalkbase.hotpatch.

package com.alibaba.android.dingtalkbase.hotpatch;

public class HotPatchSource {
    public static final String FROM_GAEA_PUSH = "FROM_GAEA_PUSH";
}
