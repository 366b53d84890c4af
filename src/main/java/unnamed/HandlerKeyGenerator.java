package unnamed;

public class HandlerKeyGenerator {
    public static unnamed.HandlerKeyGenerator getInstance() { return null; }
    public String generateKey() { return null; }
}
