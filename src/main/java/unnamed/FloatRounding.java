package unnamed;

public class FloatRounding {
}
