package com.alibaba.doraemon.impl.request;

public class OutInputStream {
    public OutInputStream() {
    }
    public OutInputStream(Object p0, int p1) {
    }
    public static Object fromLocalFile(Object p0) {
        return null;
    }
}
