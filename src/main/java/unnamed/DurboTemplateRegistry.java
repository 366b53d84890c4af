package unnamed;

public class DurboTemplateRegistry {
    public static unnamed.DurboTemplateRegistry getInstance() { return null; }
}
