package unnamed;

public class BizErrorModule {
    public Object apVersion;
    public Object extendParams;
}
