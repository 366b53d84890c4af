/*
 * Runs CallServerInterceptor as the only interceptor of a chain built by call(). ScriptedCodec is
 * the HTTP codec: it keeps every request body byte in its sent buffer and answers successive
 * header reads with its status codes in order. The cases are a 100 before a 200, a 417 to an
 * Expect: 100-continue request, a 204 with and without a body, and a 101 on a web socket call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Collections;

import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpCodec;
import okio.Buffer;
import okio.Sink;
import org.junit.Test;

/** The last interceptor of a call: what it sends, and what it makes of the server's answer. */
public class CallServerInterceptorTest {

    /** A server that answers each read of the response headers with the next status code. */
    static final class ScriptedCodec implements HttpCodec {
        /**
         * Status codes in the order they are returned; reads indexes the next one, and reading
         * past the end throws ArrayIndexOutOfBoundsException.
         */
        final int[] codes;
        final String body;
        int reads;
        final Buffer sent = new Buffer();

        ScriptedCodec(String body, int... codes) {
            this.codes = codes;
            this.body = body;
        }

        /**
         * Request body writes go into sent, which the tests read back or measure.
         */
        @Override public Sink createRequestBody(Request request, long length) { return sent; }
        @Override public void writeRequestHeaders(Request request) { }
        @Override public void flushRequest() { }
        @Override public void finishRequest() { }
        /**
         * expectContinue is ignored; for codes (100, 200) the first read returns 100 and the
         * second returns 200.
         */
        @Override public Response.Builder readResponseHeaders(boolean expectContinue) {
            return new Response.Builder().protocol(Protocol.HTTP_1_1).code(codes[reads++]).message("m");
        }
        @Override public ResponseBody openResponseBody(Response response) {
            // The same body is returned whatever the status code.
            return ResponseBody.create(MediaType.parse("text/plain"), body);
        }
    }

    private static Response call(boolean forWebSocket, Request request, ScriptedCodec codec, RealConnection connection) throws IOException {
        // The chain starts at index 0 over a single interceptor, so proceed goes straight into
        // CallServerInterceptor, which is given forWebSocket.
        Interceptor.Chain chain = new InterceptorChainImpl(Collections.singletonList(new CallServerInterceptor(forWebSocket)),
                new StreamAllocator(connection), codec, connection, 0, request, new OkHttpClient().newCall(request), EventListener.NONE, 0, 0, 0);
        return chain.proceed(request);
    }

    private static RealConnection http1() {
        // Each test takes a fresh connection, so noNewStreams set in one test cannot show up in
        // another.
        return new RealConnection(null, null, null, Protocol.HTTP_1_1);
    }

    @Test
    public void aPostSendsItsBodyAndReadsTheAnswer() throws IOException {
        ScriptedCodec codec = new ScriptedCodec("ok", 100, 200);
        Request post = new Request.Builder().url("http://example.com/").post(RequestBody.create(MediaType.parse("text/plain"), "hello")).build();
        Response response = call(false, post, codec, http1());
        // The unasked-for 100 is skipped.
        assertEquals(200, response.code());
        assertEquals("hello", codec.sent.readUtf8());
        assertEquals("ok", response.body().string());
    }

    @Test
    public void anUnmetExpectationKeepsTheBodyAndRetiresTheConnection() throws IOException {
        ScriptedCodec codec = new ScriptedCodec("no", 417);
        RealConnection connection = http1();
        Request post = new Request.Builder().url("http://example.com/").header("Expect", "100-continue")
                .post(RequestBody.create(MediaType.parse("text/plain"), "hello")).build();
        assertEquals(417, call(false, post, codec, connection).code());
        // The 417 arrives before any body is written, so sent stays empty, and the connection is
        // marked to take no new streams.
        assertEquals(0, codec.sent.size());
        assertTrue(connection.noNewStreams);
    }

    @Test
    public void aNoContentAnswerWithABodyIsAProtocolError() throws IOException {
        Request get = new Request.Builder().url("http://example.com/").build();
        try {
            // A 204 with the body "xyz" must throw ProtocolException; the empty-body 204 below
            // returns normally and leaves the connection usable.
            call(false, get, new ScriptedCodec("xyz", 204), http1());
            fail();
        } catch (ProtocolException expected) {
        }
        RealConnection connection = http1();
        assertEquals(204, call(false, get, new ScriptedCodec("", 204), connection).code());
        assertFalse(connection.noNewStreams);
    }

    @Test
    public void aWebSocketUpgradeGetsAnEmptyBody() throws IOException {
        Request get = new Request.Builder().url("http://example.com/").build();
        // forWebSocket is true, so the 101 answer gets a body of length 0 even though the codec
        // holds "xyz".
        Response response = call(true, get, new ScriptedCodec("xyz", 101), http1());
        assertEquals(0, response.body().contentLength());
    }
}
