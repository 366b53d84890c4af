// Stands in for ExecutorUtils of a module this fragment lacks: com.alibaba.ariver.kernel.common.utils.

package com.alibaba.ariver.kernel.common.utils;

public class ExecutorUtils {
}
