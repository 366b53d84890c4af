// Stands in for StrategyContext of a module this fragment lacks: com.alibaba.android.rimet.realm.strategy.

package com.alibaba.android.rimet.realm.strategy;

public class StrategyContext {
}
