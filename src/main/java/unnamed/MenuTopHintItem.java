package unnamed;

public class MenuTopHintItem {
}
