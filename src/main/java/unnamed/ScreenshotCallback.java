package unnamed;

public class ScreenshotCallback {
}
