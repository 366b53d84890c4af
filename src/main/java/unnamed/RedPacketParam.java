/*
 * Plain holder of two untyped red-packet fields, both null until set.
 */
package unnamed;

public class RedPacketParam {
    public Object bizType;
    public Object showLicense;
}
