package unnamed;

public class ConfStatusTagsPresenter {
}
