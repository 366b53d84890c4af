package unnamed;

public class LinkSpec {
    public Object url;
    public int start;
    public int end;
}
