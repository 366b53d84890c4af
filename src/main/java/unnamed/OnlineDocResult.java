/*
 * A plain result holder with a success flag, a message text and an untyped error code.
 */
package unnamed;

public class OnlineDocResult {
    public Object errorCode;
    public java.lang.String errorMsg;
    public boolean success;
}
