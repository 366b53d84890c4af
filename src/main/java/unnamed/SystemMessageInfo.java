/*
 * Holds a system message's type, message and extra info as untyped fields.
 */
package unnamed;

public class SystemMessageInfo {
    public Object extInfo;
    public Object msg;
    public Object type;
}
