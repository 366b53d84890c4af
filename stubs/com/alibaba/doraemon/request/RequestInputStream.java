// Stands in for RequestInputStream of a module this fragment lacks: com.alibaba.doraemon.request.

package com.alibaba.doraemon.request;

public class RequestInputStream {
}
