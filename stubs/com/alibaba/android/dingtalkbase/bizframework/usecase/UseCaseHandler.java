// Stands in for UseCaseHandler of a module this fragment lacks: com.alibaba.android.dingtalkbase.bizframework.usecase.

package com.alibaba.android.dingtalkbase.bizframework.usecase;

public class UseCaseHandler {
    private static UseCaseHandler instance_;
    /** Runs the use case on a background thread (the request is handed to it by the use case itself). */
    public void execute(Runnable useCase, Object request) {
        com.alibaba.aether.api.Aether.getThreadPool().start(useCase);
    }
    public static com.alibaba.android.dingtalkbase.bizframework.usecase.UseCaseHandler getInstance() {
        if (instance_ == null) instance_ = new UseCaseHandler();
        return instance_;
    }
}
