package unnamed;

public class DefaultOrgSelectContract {
}
