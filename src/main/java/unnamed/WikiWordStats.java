package unnamed;

public class WikiWordStats {

    public static class Collector {
        public void addEnd(int p0) {
        }
        public void addStart(int p0) {
        }
    }
}
