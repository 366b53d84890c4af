package com.alibaba.laiwang.photokit.nativecode;

public class Bitmaps {
    public static final String DEFAULT_CONFIG = "DEFAULT_CONFIG";
}
