package unnamed;

public class SessionMenuItem {
    public void execute(android.app.Activity p0) { }
}
