package com.alibaba.fastjson;

// Stands in for fastjson's TypeReference: a subclass names the full generic type to parse JSON into.
public class TypeReference<T> {
    private final java.lang.reflect.Type type;

    protected TypeReference() {
        java.lang.reflect.Type superclass = getClass().getGenericSuperclass();
        this.type = superclass instanceof java.lang.reflect.ParameterizedType
                ? ((java.lang.reflect.ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }

    public java.lang.reflect.Type getType() {
        return this.type;
    }
}
