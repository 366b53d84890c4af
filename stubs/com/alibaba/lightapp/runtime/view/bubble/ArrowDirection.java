// Stands in for ArrowDirection of a module this fragment lacks: com.alibaba.lightapp.runtime.view.bubble.

package com.alibaba.lightapp.runtime.view.bubble;

public class ArrowDirection {
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
}
