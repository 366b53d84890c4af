// Stands in for okhttp3.internal.http.HttpCodec of okhttp 3, which the okhttp 4 of this build replaced
// (by ExchangeCodec): encodes HTTP requests and decodes HTTP responses on one connection.

package okhttp3.internal.http;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Sink;

public interface HttpCodec {

    /** Returns an output stream where the request body can be streamed. */
    Sink createRequestBody(Request request, long contentLength);

    /** Writes the request headers to the network. */
    void writeRequestHeaders(Request request) throws IOException;

    /** Flushes the request to the underlying socket. */
    void flushRequest() throws IOException;

    /** Flushes the request to the underlying socket; no more bytes will be sent. */
    void finishRequest() throws IOException;

    /**
     * Parses the response headers. With expectContinue, null when the server answered
     * "100 Continue" and the request body is to be sent.
     */
    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    /** Returns a stream that reads the response body. */
    ResponseBody openResponseBody(Response response) throws IOException;
}
