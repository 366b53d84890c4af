package unnamed;

public class MenuExpandItem {
}
