package unnamed;

public class ViewStubHelper {
    public static Object replaceStub() {
        return null;
    }
}
