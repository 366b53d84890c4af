package com.alibaba.android.dingtalkim.base.badge.obj;

// Stands in for the module com.alibaba.android.dingtalkim.base.badge.obj, a module not in this source tree: one badge
// the badge server reports (its source, style, number/text/image, version and extension).
public class BadgeBaseObject {
    public enum Style {
        DOT,
        NUM,
        TEXT,
        IMAGE
    }

    public String sourceKey;
    public String badgeId;
    public Style style;
    public int number;
    public String badgeText;
    public String image;
    public long version;
    public java.util.Map<String, String> extension;
}
