package unnamed;

public class IdGenerator {
    public static unnamed.IdGenerator getInstance() { return null; }
    public Object generate(String p0) { return null; }
}
