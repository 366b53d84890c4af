// Stands in for Request of a module this fragment lacks: com.alibaba.doraemon.request.

package com.alibaba.doraemon.request;

public interface Request {
    String getRequestUrl();
    void setCacheable(boolean p0);
    void setChannel(Object p0);
    void setMergeRequestEnable(boolean p0);
    void setMethod(int p0);
    void setRequestUrl(String p0);
    void setResponseReceiver(com.alibaba.doraemon.request.ResponseReceiver p0);
    void start();
}
