package unnamed;

public class OrgServicePresenter {
}
