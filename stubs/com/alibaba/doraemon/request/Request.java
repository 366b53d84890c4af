// Stands in for Request of a module this fragment lacks: com.alibaba.doraemon.request.

package com.alibaba.doraemon.request;

public interface Request {
    String getRequestUrl();
    void setCacheable(boolean cacheable);
    void setChannel(Object channel);
    void setMergeRequestEnable(boolean enable);
    void setMethod(int method);
    void setRequestUrl(String url);
    void setResponseReceiver(com.alibaba.doraemon.request.ResponseReceiver receiver);
    void start();
}
