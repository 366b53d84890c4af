package unnamed;

public class BitmapFileUtils {
}
