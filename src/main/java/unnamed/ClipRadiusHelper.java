package unnamed;

public class ClipRadiusHelper {
}
