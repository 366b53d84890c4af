package com.alibaba.android.dingtalkim.setting.grouporg;

// Stands in for the module com.alibaba.android.dingtalkim.setting.grouporg, a module not in this source tree: only the members its callers use.
public class MemberOrgIdsParser {
    public static long parseOrgId(String p0, long p1) { return 0; }
}
