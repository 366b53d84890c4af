// Stands in for ArrowDirection of a module this fragment lacks: com.alibaba.lightapp.runtime.view.bubble.
// The side a bubble's arrow points to.

package com.alibaba.lightapp.runtime.view.bubble;

public enum ArrowDirection {
    LEFT,
    RIGHT
}
