package unnamed;

public class FilterGuideHelper {
}
