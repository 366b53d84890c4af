// Stands in for ObjectScheme of a module this fragment lacks: com.alibaba.obuf.android.scheme.
// A scheme whose subclass names its steps decode/encode/getFields/newInstance/getFieldValue/setFieldValue.

package com.alibaba.obuf.android.scheme;

import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;

import unnamed.FieldInfo;

public abstract class ObjectScheme extends Scheme {
    public abstract void decode(TypeDecoder decoder, boolean fromClient);

    public abstract void encode(TypeEncoder encoder);

    public abstract Object getFieldValue(Object obj, int i);

    public abstract FieldInfo[] getFields();

    public abstract Object newInstance();

    public abstract byte[] serialize();

    public abstract void setFieldValue(Object obj, int i, Object value);

    @Override
    public FieldInfo[] fieldTable() {
        return getFields();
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
        decode(decoder, fromClient);
    }

    @Override
    public void encodeObject(TypeEncoder encoder) {
        encode(encoder);
    }
}
