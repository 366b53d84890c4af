/*
 * Plain holder of invite fields: code, vendor, callback, source and a direct-join flag.
 */
package unnamed;

public class InviteConfig {
    public String confCode;
    public String continuityVendor;
    public Object joinCallback;
    public boolean joinDirectly;
    public String source;
}
