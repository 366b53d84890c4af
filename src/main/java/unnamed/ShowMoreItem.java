package unnamed;

public class ShowMoreItem {
}
