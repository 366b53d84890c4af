// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.obuf.android.scheme.

package com.alibaba.obuf.android.scheme;

public class MoziConfSession {
    public unnamed.FieldInfo[] getFieldInfos() {
        return null;
    }
    public Object getFieldValue(Object p0, int p1) {
        return null;
    }
    public byte[] getMsgBytes() {
        return null;
    }
    public void initDecoder(com.alibaba.obuf.android.serialization.TypeDecoder p0, boolean p1) {
    }
    public void initEncoder(com.alibaba.obuf.android.serialization.TypeEncoder p0) {
    }
    public static com.alibaba.obuf.android.serialization.TypeDecoder lazyScheme(java.lang.Class<com.alibaba.android.dingtalk.userbase.model.AccountObject> p0, com.alibaba.obuf.android.scheme.Scheme.Builder p1) {
        return null;
    }
    public Object newInstance() {
        return null;
    }
    public static com.alibaba.obuf.android.serialization.TypeDecoder schemeOf(java.lang.Class<com.alibaba.android.dingtalk.userbase.model.DingMemberObject> p0) {
        return null;
    }
    public void setFieldValue(Object p0, int p1, Object p2) {
    }
}
