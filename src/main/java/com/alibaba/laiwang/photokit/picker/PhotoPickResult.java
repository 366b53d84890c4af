package com.alibaba.laiwang.photokit.picker;

public class PhotoPickResult {
}
