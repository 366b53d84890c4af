package unnamed;

public class CodeBlockData {
    public Object getCode() {
        return null;
    }
    public Object getLanguage() {
        return null;
    }
}
