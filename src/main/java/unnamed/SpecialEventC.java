package unnamed;

public class SpecialEventC {
}
