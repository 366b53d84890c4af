// Stands in for ResponseReceiver of a module this fragment lacks: com.alibaba.doraemon.request.

package com.alibaba.doraemon.request;

public interface ResponseReceiver {
}
