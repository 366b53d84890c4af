// Stands in for ShowPattern of the EasyFloat float-window library (com.lzf.easyfloat, served only by
// JitPack): when a float shows. ALL_TIME keeps it over every screen of the app, in front and behind.

package com.lzf.easyfloat.enums;

public enum ShowPattern {
    ALL_TIME
}
