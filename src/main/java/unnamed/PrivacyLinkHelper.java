package unnamed;

public class PrivacyLinkHelper {

    public static class LinkSpan {
        public LinkSpan() {
        }
        public LinkSpan(int p0, java.lang.String p1) {
        }
        public Object setEnabled(boolean p0) {
            return null;
        }
    }
}
