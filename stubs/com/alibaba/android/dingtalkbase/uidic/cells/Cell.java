// Stands in for Cell of a module this fragment lacks: com.alibaba.android.dingtalkbase.uidic.cells.

package com.alibaba.android.dingtalkbase.uidic.cells;

public class Cell {
    public static Object DividerAlign;
    public static Object ImageSize;
}
