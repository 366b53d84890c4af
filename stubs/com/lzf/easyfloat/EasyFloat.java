// Stands in for EasyFloat of a module this fragment lacks: com.lzf.easyfloat.

package com.lzf.easyfloat;

public class EasyFloat {
}
