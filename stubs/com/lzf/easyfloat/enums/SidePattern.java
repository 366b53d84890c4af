// Stands in for SidePattern of the EasyFloat float-window library (com.lzf.easyfloat, served only by
// JitPack): the edge a float sticks to after a drag, and the side its enter/exit animation uses.

package com.lzf.easyfloat.enums;

public enum SidePattern {
    TOP,
    BOTTOM
}
