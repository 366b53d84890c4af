// Stands in for RequestCallback of the remote-config library "comb" (cn.norvavio.event), a module this fragment
// lacks: the answer of a config request, with the raw text and bytes it was parsed from.

package cn.norvavio.event;

public abstract class RequestCallback<T> {
    /** Set by the requester from the response before onResult. */
    protected String rawString;
    protected byte[] rawBytes;

    public abstract void onResult(boolean success, Object result);

    public String getRawString() {
        return rawString;
    }
    public byte[] getRawBytes() {
        return rawBytes;
    }
}
