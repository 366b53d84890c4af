// Stands in for StatisticsImpl of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.

package com.alibaba.doraemon.impl.statistics;

public class StatisticsImpl {
}
