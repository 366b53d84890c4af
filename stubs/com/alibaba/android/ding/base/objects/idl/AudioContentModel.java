package com.alibaba.android.ding.base.objects.idl;

// Stands in for the module com.alibaba.android.ding.base.objects.idl, a module not in this source tree: only the members its callers use.
public class AudioContentModel {
    public CharSequence mediaId;
    public static com.alibaba.android.ding.base.objects.idl.AudioContentModel fromJson(String p0) { return null; }
    public long duration;
    public Object audioVolumns;
    public Object authMedia;
}
