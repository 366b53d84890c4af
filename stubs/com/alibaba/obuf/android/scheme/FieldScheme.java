// Part of the stand-in for the obuf codec (com.alibaba.obuf.android.scheme), which the first commit
// lacks: the scheme of a class nobody wrote one for (findScheme), read from the class itself: its
// public instance fields in alphabetical order of name, as the written schemes order them.

package com.alibaba.obuf.android.scheme;

import com.alibaba.obuf.android.serialization.TypeDecoder;
import com.alibaba.obuf.android.serialization.TypeEncoder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import unnamed.BooleanDecoder;
import unnamed.BooleanEncoder;
import unnamed.DateDecoders;
import unnamed.DateEncoders;
import unnamed.FieldInfo;
import unnamed.ListDecoder;
import unnamed.ListEncoder;
import unnamed.MapDecoder;
import unnamed.MapEncoder;
import unnamed.ObjectDecoder;
import unnamed.ObjectEncoder;

/**
 * The field list is built once, on first use, and skips static, transient and final fields. Its
 * order fixes every index that fieldTable, fieldOf, assignField and the codec arrays share.
 * createObject needs a no-argument constructor.
 */
public class FieldScheme extends Scheme {
    private final Class<?> cls;
    private Field[] fields;

    public FieldScheme(Class<?> cls) {
        this.cls = cls;
    }

    private Field[] fields() {
        if (fields == null) {
            List<Field> list = new ArrayList<>();
            for (Field field : cls.getFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !Modifier.isFinal(mod)) {
                    list.add(field);
                }
            }
            Field[] sorted = list.toArray(new Field[0]);
            Arrays.sort(sorted, Comparator.comparing(Field::getName));
            fields = sorted;
        }
        return fields;
    }

    @Override
    public FieldInfo[] fieldTable() {
        Field[] fs = fields();
        FieldInfo[] result = new FieldInfo[fs.length];
        for (int i = 0; i < fs.length; i++) {
            FieldInfo info = new FieldInfo();
            info.index = i;
            info.name = fs[i].getName();
            info.nameBytes = info.name.getBytes();
            info.type = fs[i].getGenericType();
            result[i] = info;
        }
        return result;
    }

    @Override
    public Object createObject() {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + cls.getName(), e);
        }
    }

    @Override
    public Object fieldOf(Object obj, int i) {
        try {
            return fields()[i].get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void assignField(Object obj, int i, Object value) {
        try {
            fields()[i].set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void decodeObject(TypeDecoder decoder, boolean fromClient) {
        Field[] fs = fields();
        TypeDecoder[] decoders = new TypeDecoder[fs.length];
        for (int i = 0; i < fs.length; i++) {
            decoders[i] = decoderFor(fs[i].getGenericType(), fromClient);
        }
        ((ObjectDecoder) decoder).decodeFields(decoders, this);
    }

    @Override
    public void encodeObject(TypeEncoder encoder) {
        Field[] fs = fields();
        TypeEncoder[] encoders = new TypeEncoder[fs.length];
        for (int i = 0; i < fs.length; i++) {
            encoders[i] = encoderFor(fs[i].getGenericType());
        }
        ((ObjectEncoder) encoder).encodeFields(encoders, this);
    }

    private static Class<?> rawOf(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    private static Type argOf(Type type, int i) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[i] : Object.class;
    }

    private static boolean isPlainValue(Class<?> raw) {
        return raw.isPrimitive() || raw == String.class || raw == Object.class
                || Number.class.isAssignableFrom(raw) || raw == Boolean.class || raw == Character.class;
    }

    /**
     * Picks a decoder by raw type in this order: primitive boolean, plain values, Date, List, Map,
     * then the scheme findScheme gives for the class. Element types come from the generics, or
     * Object when raw; for example, List<Date> gives a ListDecoder over DateDecoders.get().
     */
    static TypeDecoder decoderFor(Type type, boolean fromClient) {
        Class<?> raw = rawOf(type);
        if (raw == boolean.class) {
            return BooleanDecoder.getInstance();
        }
        if (isPlainValue(raw)) {
            return new TypeDecoder();
        }
        if (raw == Date.class) {
            return DateDecoders.get();
        }
        if (List.class.isAssignableFrom(raw)) {
            return new ListDecoder(decoderFor(argOf(type, 0), fromClient));
        }
        if (Map.class.isAssignableFrom(raw)) {
            return new MapDecoder(decoderFor(argOf(type, 0), fromClient), decoderFor(argOf(type, 1), fromClient));
        }
        return findScheme(raw).getDecoder(fromClient);
    }

    static TypeEncoder encoderFor(Type type) {
        Class<?> raw = rawOf(type);
        if (raw == boolean.class) {
            return BooleanEncoder.getInstance();
        }
        if (isPlainValue(raw)) {
            return new TypeEncoder();
        }
        if (raw == Date.class) {
            return DateEncoders.get();
        }
        if (List.class.isAssignableFrom(raw)) {
            return ListEncoder.of(encoderFor(argOf(type, 0)));
        }
        if (Map.class.isAssignableFrom(raw)) {
            return MapEncoder.of(encoderFor(argOf(type, 0)), encoderFor(argOf(type, 1)));
        }
        return findScheme(raw).getEncoder();
    }
}
