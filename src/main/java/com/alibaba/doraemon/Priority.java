package com.alibaba.doraemon;

public class Priority {
    public static final String IMMEDIATE = "IMMEDIATE";
    public static final String LOW = "LOW";
    public static final String NORMAL = "NORMAL";
}
