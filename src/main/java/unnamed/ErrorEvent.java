package unnamed;

public class ErrorEvent {
    public CharSequence code;
    public String message;
    public Object module;
}
