// Stands in for Task of a module this fragment lacks: com.huawei.hmf.tasks (HMS Core tasks).
// The outcome of an HMS call: a listener added after the call failed is told at once.

package com.huawei.hmf.tasks;

public class Task<T> {
    private final Exception failure;

    public Task(Exception failure) {
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public Exception getException() {
        return failure;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (failure != null && listener != null) {
            listener.onFailure(failure);
        }
        return this;
    }
}
