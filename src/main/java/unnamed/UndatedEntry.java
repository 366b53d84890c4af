package unnamed;

public class UndatedEntry {
}
