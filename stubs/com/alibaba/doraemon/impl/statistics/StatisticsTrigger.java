// Stands in for StatisticsTrigger of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.

package com.alibaba.doraemon.impl.statistics;

public class StatisticsTrigger {
}
