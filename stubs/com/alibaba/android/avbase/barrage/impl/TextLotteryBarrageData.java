// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.barrage.impl;

public class TextLotteryBarrageData {
    public static java.lang.Object Builder() { return null; }
}
