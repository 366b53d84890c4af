package owt.base;

/**
 * The IP stack of the network interface the media engine runs on.
 */
public enum NetworkEnv {
    Unknown, IPv4, IPv6
}
