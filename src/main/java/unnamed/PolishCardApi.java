package unnamed;

public class PolishCardApi {
    public static unnamed.PolishCardApi getInstance() { return null; }
}
