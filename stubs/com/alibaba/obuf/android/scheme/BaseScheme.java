// Stands in for BaseScheme of a module this fragment lacks: com.alibaba.obuf.android.scheme.

package com.alibaba.obuf.android.scheme;

public class BaseScheme {
    public void decodeFields(com.alibaba.obuf.android.serialization.TypeDecoder p0, boolean p1) {
    }
    public void encodeFields(com.alibaba.obuf.android.serialization.TypeEncoder p0) {
    }
    public Object getFieldValue(Object p0, int p1) {
        return null;
    }
    public unnamed.FieldInfo[] getFields() {
        return null;
    }
    public Object newInstance() {
        return null;
    }
    public byte[] serialize() {
        return null;
    }
    public void setFieldValue(Object p0, int p1, Object p2) {
    }
}
