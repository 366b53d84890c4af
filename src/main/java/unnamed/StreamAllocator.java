package unnamed;

/**
 * Hands the streams of a call out on its connection.
 */
public final class StreamAllocator {

    public final RealConnection connection;

    public StreamAllocator(RealConnection connection) {
        this.connection = connection;
    }

    public RealConnection connection() {
        return connection;
    }

    /** The connection takes no new streams: it is not reused once this call's stream ends. */
    public void noNewStreams() {
        connection.noNewStreams = true;
    }
}
