package unnamed;

public class NumberConverter {
}
