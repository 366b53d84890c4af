package unnamed;

public class IntRangePair<T0, T1> {
    public Object start;
    public Object end;
}
