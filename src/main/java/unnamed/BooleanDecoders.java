package unnamed;

/** Reads a boolean field: one int, anything but 0 is true. */
public class BooleanDecoders extends BooleanDecoder {
    private static final BooleanDecoders INSTANCE = new BooleanDecoders();

    public static BooleanDecoders get() {
        return INSTANCE;
    }

    public static BooleanDecoders getInstance() {
        return INSTANCE;
    }

    public static BooleanDecoders instance() {
        return INSTANCE;
    }
}
