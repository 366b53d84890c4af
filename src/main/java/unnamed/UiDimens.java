package unnamed;

public class UiDimens {
    public static float cornerRadius;
}
