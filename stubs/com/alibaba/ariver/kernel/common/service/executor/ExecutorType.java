// Stands in for ExecutorType of a module this fragment lacks: com.alibaba.ariver.kernel.common.service.executor.

package com.alibaba.ariver.kernel.common.service.executor;

public class ExecutorType {
    public static final String IO = "IO";
}
