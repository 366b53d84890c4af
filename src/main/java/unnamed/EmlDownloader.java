/*
 * Downloads a mail's .eml file over HTTP into the SDK's cache directory, under the given name. The
 * download runs on a single-thread request handler. Every outcome is posted back to the main
 * thread: the absolute path on success, or a code and message on failure. A non-success status
 * reports the HTTP code, while an I/O error or a bad url reports "-1".
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.alimei.framework.FilePathInvoker;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a mail's .eml file into the mail cache (where MailDetailListener looks for it) on a
 * background thread; the listener hears the file's path, or the failure, on the main thread.
 */
public class EmlDownloader {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void download(final String url, final String fileName, final ApiEventListener<String> listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        // The directory is resolved on the calling thread, before the background work starts.
        final File dir = SdkContextHolder.getInstance().getSdk().getFilePathInvoker().getDirectory("cache", FilePathInvoker.FileType.OTHER);
        ThreadPool.getRequestHandler("eml_download", 1).start(() -> {
            File target = new File(dir, fileName);
            // Try-with-resources closes the response on every path, including the early return.
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    // The HTTP status becomes the error code, so a 404 is reported as "404".
                    final String code = String.valueOf(response.code());
                    main.post(() -> listener.onException(code, "eml download failed"));
                    return;
                }
                try (InputStream in = response.body().byteStream()) {
                    // Overwrites any earlier file of the same name in the cache.
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                main.post(() -> listener.onDataReceived(target.getAbsolutePath()));
            } catch (IOException | IllegalArgumentException e) {
                main.post(() -> listener.onException("-1", String.valueOf(e.getMessage())));
            }
        });
    }
}
