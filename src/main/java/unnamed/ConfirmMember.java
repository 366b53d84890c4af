/*
 * The constructor ignores its arguments, so every field keeps its default of null or false.
 */
package unnamed;

public class ConfirmMember {
    public String name;
    public boolean confirmed;
    public Object startIndex;
    public Object endIndex;
    public ConfirmMember(String p0, long p1, boolean p2) { }
}
