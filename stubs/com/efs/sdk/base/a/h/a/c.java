// Stands in for com.efs.sdk.base.a.h.a.c, a class of the telemetry SDK's shrunk (renamed) build,
// which the first commit lacks: a task whose a() computes its result.
package com.efs.sdk.base.a.h.a;

public interface c<T> {

    T a();
}
