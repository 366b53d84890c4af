package unnamed;

public class PstnCallee {
    public PstnCallee() {
    }
    public PstnCallee(Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
