package unnamed;

public class UndatedItem {
}
