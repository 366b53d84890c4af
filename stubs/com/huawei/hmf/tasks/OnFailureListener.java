// Stands in for OnFailureListener of a module this fragment lacks: com.huawei.hmf.tasks.

package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
