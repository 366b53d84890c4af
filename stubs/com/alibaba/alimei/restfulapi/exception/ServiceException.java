// Stands in for ServiceException of a module this fragment lacks: com.alibaba.alimei.restfulapi.exception.

package com.alibaba.alimei.restfulapi.exception;

public class ServiceException {
    public ServiceException() {
    }
    public ServiceException(int p0, java.lang.String p1) {
    }
}
