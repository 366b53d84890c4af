package unnamed;

public class SpecialEventA {
}
