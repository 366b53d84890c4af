// Stands in for SwipeObject of a module this fragment lacks: com.alibaba.laiwang.photokit.swipe.

package com.alibaba.laiwang.photokit.swipe;

public class SwipeObject {
}
