/*
 * A plain holder with one public pluginType field typed Object and no methods.
 */
package unnamed;

public class ThirdPartyMailObject {
    public Object pluginType;
}
