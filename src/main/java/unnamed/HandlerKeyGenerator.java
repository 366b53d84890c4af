package unnamed;

public class HandlerKeyGenerator {
    public static unnamed.HandlerKeyGenerator getInstance() { return null; }
}
