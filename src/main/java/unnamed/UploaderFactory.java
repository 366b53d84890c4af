package unnamed;

public class UploaderFactory {
    public static unnamed.UploaderFactory getInstance() { return null; }
}
