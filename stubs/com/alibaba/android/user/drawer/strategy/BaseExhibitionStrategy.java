// Stands in for BaseExhibitionStrategy of a module this fragment lacks: com.alibaba.android.user.drawer.strategy
// (which entries a side page shows: the strategy kinds).

package com.alibaba.android.user.drawer.strategy;

public class BaseExhibitionStrategy {
    /** The page an exhibition strategy is for. */
    public enum StrategyType {
        MINE
    }
}
