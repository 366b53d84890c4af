/*
 * One shared ObjectReader that adds nothing of its own: read returns whatever readValue yields on
 * the given IntReader. getInstance creates it lazily, using double-checked locking on the volatile
 * field.
 */
package unnamed;

/**
 * Singleton reader that returns the value read by the given reader.
 */
public class SimpleObjectReader extends ObjectReader
{
    public static volatile SimpleObjectReader INSTANCE;

    public static SimpleObjectReader getInstance() {
        if (SimpleObjectReader.INSTANCE == null) {
            synchronized (SimpleObjectReader.class) {
                if (SimpleObjectReader.INSTANCE == null) {
                    SimpleObjectReader.INSTANCE = new SimpleObjectReader();
                }
            }
        }
        return SimpleObjectReader.INSTANCE;
    }

    private SimpleObjectReader() {}

    @Override
    public Object read(final IntReader reader) {
        return reader.readValue();
    }
}
