// Stands in for OpenVideoParams of a module this fragment lacks: com.alibaba.android.dingtalkim.base.model.

package com.alibaba.android.dingtalkim.base.model;

public class OpenVideoParams {
    public OpenVideoParams() {
    }
    public OpenVideoParams(Object filePath, Object fileName, boolean isMyComputerFile) {
    }
}
