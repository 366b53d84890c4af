package unnamed;

public class PadFoldSettings {
    public static Object setFoldByPad(java.lang.Object p0) {
        return null;
    }
}
