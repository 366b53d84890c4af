package unnamed;

/** Writes a boolean field as one int (1 or 0). */
public class BooleanEncoders extends BooleanEncoder {
    private static final BooleanEncoders INSTANCE = new BooleanEncoders();

    public static BooleanEncoders get() {
        return INSTANCE;
    }

    public static BooleanEncoders getInstance() {
        return INSTANCE;
    }

    public static BooleanEncoders instance() {
        return INSTANCE;
    }
}
