package com.alibaba.laiwang.photokit.rules;

// Stands in for the module com.alibaba.laiwang.photokit.rules, a module not in this source tree: only the members its callers use.
public class ChatMsgImageCalculator {

    public static class Size {
    
    private final int width;
    private final int height;
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public Size(int imageWidth, int imageHeight) { width = imageWidth; height = imageHeight; }
}
}
