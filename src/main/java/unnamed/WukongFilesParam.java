/*
 * Each getter returns null; the class holds no fields, so conversation id, files, message id and
 * space id are never available.
 */
package unnamed;

public class WukongFilesParam {
    public Object getConversationId() {
        return null;
    }
    public Object getFiles() {
        return null;
    }
    public Object getMessageId() {
        return null;
    }
    public java.lang.String getSpaceId() {
        return null;
    }
}
