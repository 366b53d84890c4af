package unnamed;

public class ScreenShareService {
}
