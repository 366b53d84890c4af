package com.alibaba.android.dingtalkim.context;

// Stands in for the scene context module (com.alibaba.android.dingtalkim.context): turns the raw
// data of a scene context into the object its caller wants.
public interface DataConverter<T> {
    T convert(String data);
}
