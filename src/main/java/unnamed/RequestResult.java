/*
 * Answers every query with a fixed default: false for both flags, null for every string and the
 * cid, and 0 for scope and uid.
 */
package unnamed;

public class RequestResult {
    public boolean isSuccess() { return false; }
    public String getData() { return null; }
    public String getName() { return null; }
    public CharSequence getCid() { return null; }
    public long getScope() { return 0; }
    public long getUid() { return 0; }
    public String getValue() { return null; }
    public boolean isValid() { return false; }
}
