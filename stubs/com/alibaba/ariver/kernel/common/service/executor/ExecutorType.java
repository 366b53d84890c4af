// Stands in for ExecutorType of a module this fragment lacks: com.alibaba.ariver.kernel.common.service.executor.
// The kinds of background executor of the mini-app kernel.

package com.alibaba.ariver.kernel.common.service.executor;

public enum ExecutorType {
    IO
}
