/*
 * Five untyped public fields that stay null until a caller sets them.
 */
package unnamed;

public class FragmentConfig {
    public Object calleeList;
    public Object fromCid;
    public Object mediaFileType;
    public Object mediaId;
    public Object startSource;
}
