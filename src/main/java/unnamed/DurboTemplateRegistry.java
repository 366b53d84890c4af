package unnamed;

public class DurboTemplateRegistry {
    public static unnamed.DurboTemplateRegistry getInstance() { return null; }
    public Object getTemplate(String p0) { return null; }
}
