// Stands in for the request engine of a module this fragment lacks (com.alibaba.doraemon.request): the
// "REQUEST" artifact. start() fetches the URL on a thread of its own and hands the whole body to the
// receiver; the URL and receiver set before start() belong to that fetch.

package com.alibaba.doraemon.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * setMethod, setCacheable, setChannel and setMergeRequestEnable ignore their arguments. start
 * copies the url and receiver, then on a new thread calls onRequestStarted, reads the headers
 * (first value of each) and the whole body, and calls onRequestFinsh. Any IOException or
 * RuntimeException becomes the error text and leaves the body null. isSuccess needs a body and a
 * 2xx status.
 */
public class UrlRequest implements Request {
    private String url;
    private ResponseReceiver receiver;

    public String getRequestUrl() {
        return url;
    }

    public void setCacheable(boolean cacheable) {
    }

    public void setChannel(Object channel) {
    }

    public void setMergeRequestEnable(boolean enable) {
    }

    public void setMethod(int method) {
    }

    public void setRequestUrl(String requestUrl) {
        url = requestUrl;
    }

    public void setResponseReceiver(ResponseReceiver responseReceiver) {
        receiver = responseReceiver;
    }

    public void start() {
        final String target = url;
        final ResponseReceiver to = receiver;
        new Thread(new Runnable() {
            public void run() {
                if (to != null) {
                    to.onRequestStarted(UrlRequest.this);
                }
                Result result = fetch(target);
                if (to != null) {
                    to.onRequestFinsh(UrlRequest.this, result);
                }
            }
        }, "UrlRequest").start();
    }

    private static Result fetch(String target) {
        Result result = new Result();
        try {
            URLConnection connection = new URL(target).openConnection();
            result.status = connection instanceof HttpURLConnection ? ((HttpURLConnection) connection).getResponseCode() : 200;
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    result.headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    body.write(buffer, 0, n);
                }
            }
            result.body = body.toByteArray();
        } catch (IOException | RuntimeException e) {
            result.error = String.valueOf(e.getMessage());
        }
        return result;
    }

    /** The fetched body, or the reason there is none. */
    private static class Result implements Response {
        int status;
        byte[] body;
        String error;
        final Map<String, String> headers = new HashMap<>();

        public long dataLength() {
            return body == null ? 0 : body.length;
        }

        public String getErrorDescription() {
            return error;
        }

        public RequestInputStream getResponseBody() {
            return body == null ? null : new RequestInputStream(new java.io.ByteArrayInputStream(body));
        }

        public String getResponseHeader(String headerName) {
            return headers.get(headerName);
        }

        public Map<String, String> getResponseHeaders() {
            return headers;
        }

        public int getStatusCode() {
            return status;
        }

        public boolean isSuccess() {
            return body != null && status >= 200 && status < 300;
        }
    }
}
