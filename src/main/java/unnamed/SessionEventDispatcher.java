package unnamed;

public class SessionEventDispatcher {

    public static final unnamed.SessionEventDispatcher INSTANCE = new unnamed.SessionEventDispatcher();
    public void dispatch(int p0) { }
}
