package com.alibaba.laiwang.photokit.picker;

public class IndexedCheckBox {
}
