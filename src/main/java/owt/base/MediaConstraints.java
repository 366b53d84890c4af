package owt.base;

public class MediaConstraints {
    public static Object TrackKind;
}
