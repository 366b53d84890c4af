/*
 * Runs the interceptors of one call in list order. Each proceed passes the current interceptor a
 * fresh chain one index further on, and that interceptor calls proceed on it in turn. No link is
 * ever changed: the allocator, codec, connection, call, listener and timeouts pass unchanged to
 * every new link, and each with* method copies the chain at the same index with one timeout
 * replaced.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.HttpCodec;

/**
 * A chain of interceptors over one call: proceed hands the request to the interceptor at index,
 * with the chain of the ones after it. The last interceptor (CallServerInterceptor) talks to the
 * server through the codec, the stream allocator and the connection the chain carries.
 */
public final class InterceptorChainImpl implements Interceptor.Chain {

    public final List<Interceptor> interceptors;
    public final StreamAllocator streamAllocation;
    public final HttpCodec httpCodec;
    public final RealConnection connection;
    /**
     * Index of the interceptor that the next proceed runs; once it equals the list size, List.get
     * throws IndexOutOfBoundsException.
     */
    public final int index;
    public final Request request;
    public final Call call;
    public final EventListener eventListener;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    /**
     * Stores every part as given; links made by proceed and the with* methods hand on the same
     * list, allocator, codec and connection.
     */
    public InterceptorChainImpl(List<Interceptor> interceptors, StreamAllocator streamAllocation, HttpCodec httpCodec,
            RealConnection connection, int index, Request request, Call call, EventListener eventListener,
            int connectTimeout, int readTimeout, int writeTimeout) {
        this.interceptors = interceptors;
        this.streamAllocation = streamAllocation;
        this.httpCodec = httpCodec;
        this.connection = connection;
        this.index = index;
        this.request = request;
        this.call = call;
        this.eventListener = eventListener;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    public HttpCodec httpCodec() {
        return httpCodec;
    }

    public StreamAllocator streamAllocation() {
        return streamAllocation;
    }

    public EventListener eventListener() {
        return eventListener;
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Response proceed(Request request) throws IOException {
        // The new link gets index + 1 and the request passed in, which may be rewritten, so later
        // interceptors see that request; at index 0 the chain handed on has index 1.
        InterceptorChainImpl next = new InterceptorChainImpl(interceptors, streamAllocation, httpCodec, connection,
                index + 1, request, call, eventListener, connectTimeout, readTimeout, writeTimeout);
        // The interceptor at this link's own index runs here, with the next link as its chain.
        return interceptors.get(index).intercept(next);
    }

    @Override
    public Connection connection() {
        return connection;
    }

    @Override
    public Call call() {
        return call;
    }

    @Override
    public int connectTimeoutMillis() {
        return connectTimeout;
    }

    @Override
    public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        // Keeps the index and request, so the new timeout applies only to the interceptors still
        // to run; 10 seconds becomes 10000. Values above Integer.MAX_VALUE milliseconds lose their
        // high bits in the int cast.
        return new InterceptorChainImpl(interceptors, streamAllocation, httpCodec, connection, index, request, call,
                eventListener, (int) unit.toMillis(timeout), readTimeout, writeTimeout);
    }

    @Override
    public int readTimeoutMillis() {
        return readTimeout;
    }

    @Override
    public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        return new InterceptorChainImpl(interceptors, streamAllocation, httpCodec, connection, index, request, call,
                eventListener, connectTimeout, (int) unit.toMillis(timeout), writeTimeout);
    }

    @Override
    public int writeTimeoutMillis() {
        return writeTimeout;
    }

    @Override
    public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        return new InterceptorChainImpl(interceptors, streamAllocation, httpCodec, connection, index, request, call,
                eventListener, connectTimeout, readTimeout, (int) unit.toMillis(timeout));
    }
}
