package unnamed;

public class ConfTrackHelper {
}
