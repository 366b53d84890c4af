// Stands in for FileFlowSecurityStatisticsForUploadAndTransfer of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.fileflowsecurity.

package com.alibaba.doraemon.impl.statistics.fileflowsecurity;

/**
 * One shared instance; addFileBizName and start ignore their arguments, returning null.
 */
public class FileFlowSecurityStatisticsForUploadAndTransfer {
    private static final FileFlowSecurityStatisticsForUploadAndTransfer INSTANCE = new FileFlowSecurityStatisticsForUploadAndTransfer();
    public Object addFileBizName(java.lang.Object serverId, java.lang.String p1) {
        return null;
    }
    public static com.alibaba.doraemon.impl.statistics.fileflowsecurity.FileFlowSecurityStatisticsForUploadAndTransfer getInstance() {
        return INSTANCE;
    }
    public Object start(java.lang.String p0) {
        return null;
    }
}
