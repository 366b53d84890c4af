package unnamed;

public class LongClickInterceptor {
}
