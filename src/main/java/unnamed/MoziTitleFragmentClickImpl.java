package unnamed;

public class MoziTitleFragmentClickImpl {
}
