package unnamed;

public class CubeDataFilterInterceptor {
}
