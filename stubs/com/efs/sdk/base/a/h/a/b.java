// Stands in for com.efs.sdk.base.a.h.a.b, a class of the telemetry SDK's shrunk (renamed) build,
// which the first commit lacks: a listener told of a task's result, first with the task, then alone.
package com.efs.sdk.base.a.h.a;

public interface b<T> {

    void a(c<T> task, T result);

    void result(T result);
}
