package com.alibaba.android.ding.base.objects.idl;

// Stands in for the module com.alibaba.android.ding.base.objects.idl, a module not in this source tree: only the members its callers use.
public class AudioContentModel {
    public String mediaId;
    /** The model of its JSON text; null when the text is not one. */
    public static com.alibaba.android.ding.base.objects.idl.AudioContentModel fromJson(String json) {
        try {
            return new com.google.gson.Gson().fromJson(json, AudioContentModel.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
    public long duration;
    public java.util.List<Integer> audioVolumns;
    public com.alibaba.android.ding.base.objects.idl.AuthMediaModel authMedia;
}
