package unnamed;

public class ClipDetailObject {
    public java.lang.Object data;
}
