// Stands in for FileFlowSecurityStatisticsForUploadAndTransfer of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.fileflowsecurity.

package com.alibaba.doraemon.impl.statistics.fileflowsecurity;

public class FileFlowSecurityStatisticsForUploadAndTransfer {
    public static Object getInstance() {
        return null;
    }
}
