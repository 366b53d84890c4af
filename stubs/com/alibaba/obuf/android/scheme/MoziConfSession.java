// Stands in for a scheme base class of the obuf codec (com.alibaba.obuf.android.scheme), which the
// first commit lacks, under the name its caller gives it: a scheme whose subclass names its steps
// initDecoder/initEncoder/getFieldInfos/newInstance/getFieldValue/setFieldValue/getMsgBytes;
// lazyScheme/schemeOf are findOrCreateScheme/findScheme.

package com.alibaba.obuf.android.scheme;

import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;

import unnamed.FieldInfo;

public abstract class MoziConfSession extends Scheme {
    public abstract unnamed.FieldInfo[] getFieldInfos();

    public abstract Object getFieldValue(Object p0, int p1);

    public abstract byte[] getMsgBytes();

    public abstract void initDecoder(com.alibaba.obuf.android.serialization.TypeDecoder p0, boolean p1);

    public abstract void initEncoder(com.alibaba.obuf.android.serialization.TypeEncoder p0);

    public static Scheme lazyScheme(java.lang.Class<?> p0, com.alibaba.obuf.android.scheme.Scheme.Builder p1) {
        return findOrCreateScheme(p0, p1);
    }

    public abstract Object newInstance();

    public static Scheme schemeOf(java.lang.Class<?> p0) {
        return findScheme(p0);
    }

    public abstract void setFieldValue(Object p0, int p1, Object p2);

    @Override
    public FieldInfo[] fieldTable() {
        return getFieldInfos();
    }

    @Override
    public Object createObject() {
        return newInstance();
    }

    @Override
    public Object fieldOf(Object obj, int i) {
        return getFieldValue(obj, i);
    }

    @Override
    public void assignField(Object obj, int i, Object value) {
        setFieldValue(obj, i, value);
    }

    @Override
    public void decodeObject(TypeDecoder decoder, boolean fromClient) {
        initDecoder(decoder, fromClient);
    }

    @Override
    public void encodeObject(TypeEncoder encoder) {
        initEncoder(encoder);
    }
}
