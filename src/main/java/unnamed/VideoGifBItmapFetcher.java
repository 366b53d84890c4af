/*
 * Cuts evenly spaced thumbnails from a media file. All decoding runs in one task posted to
 * workerHandler, and every delivery is posted to the main looper, so onFetchImages runs on the
 * main thread. The caller's worker thread dying stops extraction early.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.alibaba.android.dingtalk.photoui.clip.BatchFetchImageCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Takes the frames of a video or GIF file on the worker thread: frame i (from startIndex on) at
 * startMs + i * stepMs, cut to width x height. They reach the callback on the main thread in batches,
 * the last batch marked completed.
 */
public class VideoGifBItmapFetcher {
    private static final int BATCH_SIZE = 5;

    public static void fetchVideoGifBitmaps(HandlerThread workerThread, Handler workerHandler, String path,
            int startIndex, int startMs, int stepMs, int count, int width, int height,
            Function1<Integer, Integer> px2Time, ClipStatisticsData data, BatchFetchImageCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        workerHandler.post(() -> {
            List<Bitmap> bitmaps = new ArrayList<>();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                // Stops once the worker thread dies; indices below startIndex are skipped.
                for (int i = startIndex; i < count && workerThread.isAlive(); i++) {
                    // Time is in microseconds: startMs 1000, stepMs 500 and i 3 give 2,500,000;
                    // CLOSEST_SYNC takes the sync frame nearest that time.
                    Bitmap frame = retriever.getFrameAtTime((startMs + (long) i * stepMs) * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    if (frame != null) {
                        bitmaps.add(ThumbnailUtils.extractThumbnail(frame, width, height));
                    }
                    // Each partial batch holds every frame so far: count 12 from index 0 posts 5,
                    // then 10, and the final post has 12. The last index never posts a partial
                    // batch.
                    if (bitmaps.size() % BATCH_SIZE == 0 && !bitmaps.isEmpty() && i < count - 1) {
                        // Copied so the main thread reads a list that the worker no longer adds
                        // to.
                        List<Bitmap> batch = new ArrayList<>(bitmaps);
                        mainHandler.post(() -> callback.onFetchImages(batch, false));
                    }
                }
            } catch (RuntimeException e) {
                // Frames taken before the failure are still delivered below as the completed
                // batch.
                data.markError("fetch_frame_failed");
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            List<Bitmap> result = new ArrayList<>(bitmaps);
            mainHandler.post(() -> callback.onFetchImages(result, true));
        });
    }
}
