package unnamed;

public class InsideFloatOption {
}
