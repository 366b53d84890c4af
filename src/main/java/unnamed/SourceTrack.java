package unnamed;

public class SourceTrack {
    public Object active;
    public Object items;
    public boolean pendingLength;
    public boolean replaced;
    public Object state;
    public CharSequence text;
    public Object time;
}
