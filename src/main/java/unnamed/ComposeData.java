package unnamed;

public class ComposeData {
    public java.util.List<android.net.Uri> getAttachments() {
        return null;
    }
    public Object getBcc() {
        return null;
    }
    public Object getCc() {
        return null;
    }
    public String getHtmlContent() {
        return null;
    }
    public String getSubject() {
        return null;
    }
    public Object getTo() {
        return null;
    }
}
