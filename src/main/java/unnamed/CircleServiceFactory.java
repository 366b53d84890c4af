package unnamed;

public class CircleServiceFactory {
}
