package unnamed;

public class ViewStubHelper {
}
