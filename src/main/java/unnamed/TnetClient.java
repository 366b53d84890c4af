package unnamed;

/**
 * The address of the statistics upload channel: host, port and channel mode. The channel itself
 * talks to the statistics server, which is not part of this build.
 */
public class TnetClient {

    public String host;
    public int port = 443;
    public int mode;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
