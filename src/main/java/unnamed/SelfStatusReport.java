package unnamed;

public class SelfStatusReport {
    public SelfStatusReport() {
    }
    public SelfStatusReport(java.lang.String p0, java.lang.Integer[] p1) {
    }
}
