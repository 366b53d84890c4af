/*
 * Fixed Response with no body, built from a status code, an error description and a success flag.
 * Each method first asks AndroidInstantRuntime whether the $ipChange hook accepts its string id.
 * If so, the call goes through ipc$dispatch with this and any arguments, and the hook's result is
 * returned. Otherwise the stored field or a constant empty value is returned.
 */
package unnamed;

import com.alibaba.doraemon.request.RequestInputStream;
import com.alibaba.doraemon.request.Response;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;

public class BasicResponse implements Response {
    /**
     * Read at the start of every method; a method hands off to it only when support(...) accepts
     * it.
     */
    private static transient IpChange $ipChange;
    public final  boolean success;
    public final  String  errorDescription;
    public final  int     statusCode;

    /**
     * The two-argument form always builds a failed response, since success is passed as false.
     */
    public BasicResponse(int statusCode, String errorDescription) {
        this(statusCode, errorDescription, false);
    }

    public BasicResponse(int statusCode, String errorDescription, boolean success) {
        this.success = success;
        this.errorDescription = errorDescription;
        this.statusCode = statusCode;
    }

    @Override
    public Response clone() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange,"901937595")) {
            return (Response) ipChange.ipc$dispatch("901937595", new Object[]{this});
        }
        // All three fields are final and hold an int, a boolean and an immutable String, so a new
        // instance with the same values is an equal copy.
        return new BasicResponse(statusCode, errorDescription, success);
    }

    @Override
    public long dataLength() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "272322105")) {
            return ((Long) ipChange.ipc$dispatch("272322105", new Object[]{this})).longValue();
        }
        // No body is carried, so the length is 0 and getResponseBody, getResponseHeader and
        // getResponseHeaders all return null; callers must handle null.
        return 0;
    }

    @Override
    public String getErrorDescription() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1532110101")) {
            return (String) ipChange.ipc$dispatch("1532110101", new Object[]{this});
        }
        return errorDescription;
    }

    @Override
    public RequestInputStream getResponseBody() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "384460293")) {
            return (RequestInputStream) ipChange.ipc$dispatch("384460293", new Object[]{this});
        }
        return null;
    }

    @Override
    public String getResponseHeader(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1031974747")) {
            return (String) ipChange.ipc$dispatch("-1031974747", new Object[]{this, key});
        }
        return null;
    }

    @Override
    public Map<String, String> getResponseHeaders() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1033681659")) {
            return (Map) ipChange.ipc$dispatch("1033681659", new Object[]{this});
        }
        return null;
    }

    @Override
    public int getStatusCode() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "190786131")) {
            return ((Integer) ipChange.ipc$dispatch("190786131", new Object[]{this})).intValue();
        }
        return statusCode;
    }

    @Override
    public boolean isSuccess() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1784956256")) {
            return ((Boolean) ipChange.ipc$dispatch("1784956256", new Object[]{this})).booleanValue();
        }
        return success;
    }
}
