package unnamed;

public class ErrorHandleResult {
    public boolean handled;
    public Object message;
}
