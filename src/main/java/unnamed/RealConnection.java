package unnamed;

import java.net.Socket;

import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Route;

/**
 * One connection to a server: its route, socket, TLS handshake (null for plain HTTP) and protocol.
 */
public final class RealConnection implements Connection {

    public final Route route;
    public final Socket socket;
    public final Handshake handshake;
    public final Protocol protocol;

    /** Set once the connection takes no new streams (exchanges). */
    public boolean noNewStreams;

    public RealConnection(Route route, Socket socket, Handshake handshake, Protocol protocol) {
        this.route = route;
        this.socket = socket;
        this.handshake = handshake;
        this.protocol = protocol;
    }

    @Override
    public Route route() {
        return route;
    }

    @Override
    public Socket socket() {
        return socket;
    }

    @Override
    public Handshake handshake() {
        return handshake;
    }

    @Override
    public Protocol protocol() {
        return protocol;
    }

    /** HTTP/2 carries many streams on one connection at once. */
    public boolean isMultiplexed() {
        return protocol == Protocol.HTTP_2 || protocol == Protocol.H2_PRIOR_KNOWLEDGE;
    }
}
