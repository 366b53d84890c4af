package unnamed;

public class CameraHelper {
}
