package unnamed;

public class ErrorHandleResult {
    public boolean handled;
    public String message;
}
