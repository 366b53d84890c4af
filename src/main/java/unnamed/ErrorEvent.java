package unnamed;

public class ErrorEvent {
    public Object module;
    public CharSequence code;
    public String message;
}
