package unnamed;

public class IdGenerator {
    public static unnamed.IdGenerator getInstance() { return null; }
}
