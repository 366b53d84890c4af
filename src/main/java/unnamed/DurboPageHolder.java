package unnamed;

public class DurboPageHolder {
    public boolean activity;
    public Object context;
}
