package com.alibaba.android.dingtalkbase.utils.span;

// Stands in for the module com.alibaba.android.dingtalkbase.utils.span, a module not in this source tree: only the members its callers use.
public class SJLinkify {
    public static final int URL_MATCH_FILTER = 9;
    public static void gatherLinks(java.util.ArrayList<unnamed.LinkSpec> p0, android.text.Spannable p1, java.util.regex.Pattern p2, String[] p3, Object p4, Object p5) { }
    public static final int TEL_MATCH_FILTER = 10;
    public static void collectAppLinks(java.util.ArrayList<unnamed.LinkSpec> p0, android.text.Spannable p1) { }
    public static void collectCustomLinks(java.util.ArrayList<unnamed.LinkSpec> p0, android.text.Spannable p1) { }
    public static Object pruneOverlaps(java.util.ArrayList<unnamed.LinkSpec> p0) { return null; }
    public static void applyLink(Object p0, int p1, int p2, android.text.Spannable p3, android.widget.TextView p4) { }
}
