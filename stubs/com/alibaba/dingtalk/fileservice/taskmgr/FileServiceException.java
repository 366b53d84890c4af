// Stands in for FileServiceException of the file service (com.alibaba.dingtalk.fileservice.taskmgr), a module this
// fragment lacks: why a transfer failed: one of the service's failure kinds, or the server's answer code.

package com.alibaba.dingtalk.fileservice.taskmgr;

public class FileServiceException extends Exception {
    /** The file service's failure kinds; each reports its name as its error code. */
    public enum Error {
        ALIMEI_TOKEN_EXPIRED, ALIMEI_TOKEN_INVALID, AccountNameInvalidate, AccountNotLogin, CONNECT_403, COOKIE_INVALID, DENTRY_FILE_NULL, DentryModelNull, FAILED_TO_CONNECT_TO, HOSTNAME_NOT_VERIFIED, IOError, NO_SPACE_LEFT, SOFTWARE_ABORT, SSL_HANKSHARE_ABORT, SdCardError, TASK_TIMEOUT_ERROR, TIMEOUT, UNABLE_RESOLVE_HOST, UNACCEPTABLE_CERTIFICATE, UNKNOWN_ERROR;

        public String getErrorCode() {
            return name();
        }
    }

    private final String errorCode;

    private FileServiceException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public static FileServiceException build(Error error) {
        return new FileServiceException(error.getErrorCode(), error.name());
    }
    public static FileServiceException build(Error error, String message) {
        return new FileServiceException(error.getErrorCode(), message);
    }
    public static FileServiceException build(com.alibaba.alimei.restfulapi.exception.ServiceException serviceException) {
        return new FileServiceException(String.valueOf(serviceException == null ? 0 : serviceException.getResultCode()), serviceException == null ? null : serviceException.getResultMsg());
    }
}
