// Stands in for FileServiceException of a module this fragment lacks: com.alibaba.dingtalk.fileservice.taskmgr.

package com.alibaba.dingtalk.fileservice.taskmgr;

public class FileServiceException {
    /** The file service's failure kinds; each reports its name as its error code. */
    public enum Error {
        ALIMEI_TOKEN_EXPIRED, ALIMEI_TOKEN_INVALID, AccountNameInvalidate, AccountNotLogin, CONNECT_403, COOKIE_INVALID, DENTRY_FILE_NULL, DentryModelNull, FAILED_TO_CONNECT_TO, HOSTNAME_NOT_VERIFIED, IOError, NO_SPACE_LEFT, SOFTWARE_ABORT, SSL_HANKSHARE_ABORT, SdCardError, TASK_TIMEOUT_ERROR, TIMEOUT, UNABLE_RESOLVE_HOST, UNACCEPTABLE_CERTIFICATE, UNKNOWN_ERROR;

        public String getErrorCode() {
            return name();
        }
    }
    public static Object build(com.alibaba.alimei.restfulapi.exception.ServiceException p0) {
        return null;
    }
}
