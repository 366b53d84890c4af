// Stands in for StepNames of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.

package com.alibaba.doraemon.impl.statistics.unify;

public class StepNames {
    public static Object CustomError;
}
