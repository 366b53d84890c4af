package owt.base;

/**
 * The kind of network the media engine reports, by the name it sends.
 */
public enum NetworkType {
    Unknown, Cellular, VPN;

    public static NetworkType parse(String name) {
        for (NetworkType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return Unknown;
    }
}
