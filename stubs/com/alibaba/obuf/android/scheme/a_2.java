// Stands in for com.alibaba.obuf.android.scheme.a_2, a class of the shrunk (renamed) build of the obuf
// serialization library, which the first commit lacks: the scheme of one object class. c() is its
// field table, n() makes a new, empty object of the class, m(msg, i) reads and o(msg, i, value) sets
// field i, i(decoder, flag)/j(encoder) read/write the fields, d() is the scheme's own serialized form;
// l/k are findOrCreateScheme/findScheme.

package com.alibaba.obuf.android.scheme;

import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;

import unnamed.FieldInfo;

public abstract class a_2 extends Scheme {

    public abstract FieldInfo[] c();

    public abstract byte[] d();

    public abstract void i(TypeDecoder decoder, boolean fromClient);

    public abstract void j(TypeEncoder encoder);

    public abstract Object m(Object msg, int i);

    public abstract Object n();

    public abstract void o(Object msg, int i, Object fieldValue);

    public static Scheme l(Class<?> cls, Builder builder) {
        return findOrCreateScheme(cls, builder);
    }

    public static Scheme k(Class<?> cls) {
        return findScheme(cls);
    }

    @Override
    public FieldInfo[] fieldTable() {
        return c();
    }

    @Override
    public Object createObject() {
        return n();
    }

    @Override
    public Object fieldOf(Object obj, int i) {
        return m(obj, i);
    }

    @Override
    public void assignField(Object obj, int i, Object value) {
        o(obj, i, value);
    }

    @Override
    public void decodeObject(TypeDecoder decoder, boolean fromClient) {
        i(decoder, fromClient);
    }

    @Override
    public void encodeObject(TypeEncoder encoder) {
        j(encoder);
    }
}
