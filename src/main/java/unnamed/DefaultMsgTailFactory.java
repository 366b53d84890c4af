package unnamed;

public class DefaultMsgTailFactory {

    public static final unnamed.DefaultMsgTailFactory INSTANCE = new unnamed.DefaultMsgTailFactory();
}
