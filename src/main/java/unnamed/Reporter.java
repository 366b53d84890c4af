package unnamed;

public class Reporter<T> {
    public Object DimensionHelper;
    public Object MeasureHelper;
    public void reportEnergy(T p0) {
    }
}
