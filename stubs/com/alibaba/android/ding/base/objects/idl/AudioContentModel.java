package com.alibaba.android.ding.base.objects.idl;

// Stands in for the module com.alibaba.android.ding.base.objects.idl, a module not in this source tree: only the members its callers use.
public class AudioContentModel {
    public String mediaId;
    public static com.alibaba.android.ding.base.objects.idl.AudioContentModel fromJson(String p0) { return null; }
    public long duration;
    public java.util.List<Integer> audioVolumns;
    public com.alibaba.android.ding.base.objects.idl.AuthMediaModel authMedia;
}
