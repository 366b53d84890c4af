package unnamed;

public class EntryTypeSwitches {
}
