package unnamed;

/**
 * Hands out a distinct key for each card event handler registered with the card SDK.
 */
public class HandlerKeyGenerator {
    private static final HandlerKeyGenerator INSTANCE = new HandlerKeyGenerator();
    private final java.util.concurrent.atomic.AtomicInteger next = new java.util.concurrent.atomic.AtomicInteger();
    public static unnamed.HandlerKeyGenerator getInstance() { return INSTANCE; }
    public String generateKey() { return "durbo_card_handler_" + next.incrementAndGet(); }
}
