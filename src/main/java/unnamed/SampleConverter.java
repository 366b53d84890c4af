package unnamed;

public class SampleConverter {
}
