package unnamed;

public class SpecialEventB {
}
