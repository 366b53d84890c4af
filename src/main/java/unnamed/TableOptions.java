package unnamed;

public class TableOptions {
}
