// Stands in for Cell of a module this fragment lacks: com.alibaba.android.dingtalkbase.uidic.cells
// (the design system's list cells: avatar sizes and divider alignments).

package com.alibaba.android.dingtalkbase.uidic.cells;

public class Cell {
    /** Avatar sizes of a cell, in dp. */
    public enum ImageSize {
        SIZE_S(32), SIZE_M(40), SIZE_L(48);

        public final int dp;

        ImageSize(int dp) {
            this.dp = dp;
        }
    }

    /** Where a divider starts: under the content (after the avatar) or across the whole row. */
    public enum DividerAlign {
        AlignContent, AlignParent
    }
}
