/*
 * Holds the LARGE_CONF protocol name as a public string constant.
 */
package unnamed;

public class ProtocolVersions {
    public static final String LARGE_CONF = "LARGE_CONF";
}
