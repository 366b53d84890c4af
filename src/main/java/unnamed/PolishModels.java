package unnamed;

public class PolishModels {

    public static class PolishItem {
    
    public Object getText() { return null; }
    public Object getAtInfo() { return null; }
}
}
