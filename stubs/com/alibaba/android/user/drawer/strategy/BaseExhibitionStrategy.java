// Stands in for BaseExhibitionStrategy of a module this fragment lacks: com.alibaba.android.user.drawer.strategy.

package com.alibaba.android.user.drawer.strategy;

public class BaseExhibitionStrategy {
    public static Object StrategyType;
}
