// Stands in for SidePattern of a module this fragment lacks: com.lzf.easyfloat.enums.

package com.lzf.easyfloat.enums;

public class SidePattern {
}
