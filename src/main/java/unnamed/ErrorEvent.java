package unnamed;

public class ErrorEvent {
    public Object module;
    public Object code;
    public Object message;
}
