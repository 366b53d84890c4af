package unnamed;

public class LinkSpec {
    public Object url;
    public Object start;
    public Object end;
}
