package unnamed;

public class ScreenshotUtils {
}
