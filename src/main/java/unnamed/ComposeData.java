/*
 * Built through the nested Builder, whose setters all write one shared instance. Arrays and lists
 * are kept as passed, not copied, so later changes the caller makes to them show through the
 * getters. Fields the builder does not set stay null.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/** What a compose page is opened with: subject, text (HTML or plain), recipients and attachments. */
public class ComposeData {
    private String subject;
    private String text;
    private String[] to;
    private String[] cc;
    private String[] bcc;
    private List<Uri> attachmentUris;
    private String conversationId;

    public List<Uri> getAttachmentUris() {
        return attachmentUris;
    }

    public String[] getBcc() {
        return bcc;
    }

    public String[] getCc() {
        return cc;
    }

    public String getText() {
        return text;
    }

    public String getSubject() {
        return subject;
    }

    public String[] getTo() {
        return to;
    }

    /** The chat the mail is written from, if any. */
    public String getConversationId() {
        return conversationId;
    }

    public static class Builder {
        /**
         * The one instance every setter writes into and build returns.
         */
        private final ComposeData data = new ComposeData();

        public Builder setSubject(String subject) {
            data.subject = subject;
            return this;
        }

        public Builder setText(String text) {
            data.text = text;
            return this;
        }

        public Builder setTo(String[] to) {
            data.to = to;
            return this;
        }

        public Builder setCc(String[] cc) {
            data.cc = cc;
            return this;
        }

        public Builder setBcc(String[] bcc) {
            data.bcc = bcc;
            return this;
        }

        /**
         * Returns the same instance on each call, not a copy, so setters called after build still
         * change the object already handed out.
         */
        public ComposeData build() {
            return data;
        }
    }
}
