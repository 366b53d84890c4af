package unnamed;

public class WaterMaskOverlay {
}
