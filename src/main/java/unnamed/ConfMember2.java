/*
 * A plain holder of two untyped public fields, id and type.
 */
package unnamed;

public class ConfMember2 {
    public Object id;
    public Object type;
}
