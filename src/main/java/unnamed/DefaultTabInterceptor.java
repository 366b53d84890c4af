package unnamed;

public class DefaultTabInterceptor {
}
