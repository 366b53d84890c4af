// Stands in for ResponseReceiver of a module this fragment lacks: com.alibaba.doraemon.request.
// Told the progress and the end of a request of the request engine.

package com.alibaba.doraemon.request;

public interface ResponseReceiver {
    void onProgressChange(Request request, long current, long total);

    void onRequestFinsh(Request request, Response response);

    void onRequestStarted(Request request);
}
