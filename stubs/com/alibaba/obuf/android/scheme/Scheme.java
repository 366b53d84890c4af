// Stands in for Scheme of a module this fragment lacks: com.alibaba.obuf.android.scheme.
// The scheme of one object class for the obuf codec: its field table, a new empty object, and
// reading/setting field i. Schemes are kept per class (findOrCreateScheme/findScheme); an
// object is written as a presence flag and then its fields in field-table order.

package com.alibaba.obuf.android.scheme;

import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.FieldInfo;
import unnamed.ObjectDecoder;
import unnamed.ObjectEncoder;

public abstract class Scheme {

    public interface Builder {
        com.alibaba.obuf.android.scheme.Scheme build();
    }

    private static final Map<Class<?>, Scheme> SCHEMES = new ConcurrentHashMap<>();

    /** The scheme kept for the class, made by the builder the first time. */
    public static Scheme findOrCreateScheme(Class<?> cls, Builder builder) {
        return SCHEMES.computeIfAbsent(cls, c -> builder.build());
    }

    /** The scheme kept for the class; a class nobody gave a scheme is read from its public fields. */
    public static Scheme findScheme(Class<?> cls) {
        return SCHEMES.computeIfAbsent(cls, FieldScheme::new);
    }

    public static void registerScheme(Class<?> cls, Scheme scheme) {
        SCHEMES.put(cls, scheme);
    }

    /** Reads objects of this scheme from a stream. */
    public TypeDecoder getDecoder(boolean fromClient) {
        return new ObjectDecoder(this, fromClient);
    }

    /** Writes objects of this scheme to a stream. */
    public TypeEncoder getEncoder() {
        return new ObjectEncoder(this);
    }

    /** getDecoder under the shrunk build's name. */
    public TypeDecoder e(boolean fromClient) {
        return getDecoder(fromClient);
    }

    /** getEncoder under the shrunk build's name. */
    public TypeEncoder f() {
        return getEncoder();
    }

    public TypeDecoder createDecoder(boolean fromClient) {
        return getDecoder(fromClient);
    }

    public TypeEncoder createEncoder() {
        return getEncoder();
    }

    public abstract FieldInfo[] fieldTable();

    public abstract Object createObject();

    public abstract Object fieldOf(Object obj, int i);

    public abstract void assignField(Object obj, int i, Object value);

    /** Lets the scheme read the fields of the object the decoder builds. */
    public abstract void decodeObject(TypeDecoder decoder, boolean fromClient);

    /** Lets the scheme write the fields of the object the encoder holds. */
    public abstract void encodeObject(TypeEncoder encoder);
}
