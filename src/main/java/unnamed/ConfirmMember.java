package unnamed;

public class ConfirmMember {
    public boolean confirmed;
    public Object startIndex;
    public CharSequence name;
    public Object endIndex;
    public ConfirmMember(String p0, long p1, boolean p2) { }
}
