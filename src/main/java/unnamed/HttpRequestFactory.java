package unnamed;

import com.alibaba.alimei.cspace.model.DentryBaseModel;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The HTTP client and the byte-range requests of space downloads.
 */
public class HttpRequestFactory {
    public static OkHttpClient createClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /** A GET of the entry's download URL for bytes [start, end). */
    public static Request createRequest(String accountName, DentryBaseModel dentry, long start, long end) {
        return new Request.Builder()
                .url(dentry.downloadUrl)
                .header("Range", "bytes=" + start + "-" + (end - 1))
                .get()
                .build();
    }
}
