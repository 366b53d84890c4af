package unnamed;

public class WikiWordStats {

    /** The start and end offsets of the wiki words found in one message, for its statistics. */
    public static class Collector {
        public final java.util.List<Integer> starts = new java.util.ArrayList<>();
        public final java.util.List<Integer> ends = new java.util.ArrayList<>();

        public void addEnd(int end) {
            ends.add(end);
        }
        public void addStart(int start) {
            starts.add(start);
        }
    }
}
