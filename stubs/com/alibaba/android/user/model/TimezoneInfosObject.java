package com.alibaba.android.user.model;

// Stands in for the module com.alibaba.android.user.model, a module not in this source tree: only the members its callers use.
public class TimezoneInfosObject {
    public String etag;
    public String timezoneInfos;
    public boolean needUpdate;
}
