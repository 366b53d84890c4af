// Stands in for FileServiceException of a module this fragment lacks: com.alibaba.dingtalk.fileservice.taskmgr.

package com.alibaba.dingtalk.fileservice.taskmgr;

public class FileServiceException {
    public static boolean Error;
    public static Object build(com.alibaba.alimei.restfulapi.exception.ServiceException p0) {
        return null;
    }
}
