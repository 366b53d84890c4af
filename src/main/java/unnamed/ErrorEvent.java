package unnamed;

/** An error a module reports on the event bus: which module, its code and message. */
public class ErrorEvent {
    public int code;
    public String message;
    public String module;
}
