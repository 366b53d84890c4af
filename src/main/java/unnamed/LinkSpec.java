/*
 * A plain holder of start and end ints and a url object.
 */
package unnamed;

public class LinkSpec {
    public int start;
    public int end;
    public Object url;
}
