/*
 * Tests the thumbnail loader's request cycle. load wraps a request and callback in a
 * ThumbnailToLoad, and queuePhoto or onResult drives it. Each answer is posted to the main looper,
 * which the tests drain with idleMainLooper before asserting. The loader comes from getInstance,
 * has useExecutorService(false) set before each test and is disposed after it. The tests cover a
 * request with no engine, a server that throws, a render that later hits the cache, cancelling
 * only the newest request, and the mime fallback for an unknown extension.
 */
package cn.norvavio.moffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Office thumbnails: requests go to the server, answers come back on the main thread and fill the cache. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailImageLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ThumbnailImageLoader loader;
    /**
     * One entry per callback, in arrival order, holding {inputUri, outputUri, bitmap}; the tests
     * read index 0, 1 and 2 of these arrays.
     */
    private final List<Object[]> answers = new ArrayList<>();
    private final ThumbnailToLoad.OnSnapshotCallback callback = new ThumbnailToLoad.OnSnapshotCallback() {
        @Override
        public void onSnapshot(Uri inputUri, Uri outputUri, Bitmap bitmap) {
            answers.add(new Object[] {inputUri, outputUri, bitmap});
        }
    };

    @Before
    public void setUp() {
        loader = ThumbnailImageLoader.getInstance(context);
        // Set before every test so each one starts with the executor switched off on the loader it
        // uses.
        loader.useExecutorService(false);
    }

    @After
    public void tearDown() throws Throwable {
        loader.dispose();
    }

    private ThumbnailRequestData request(Uri uri) {
        // Every field except the uri is the same each time, so two calls with one uri give equal
        // data in distinct objects; the cancel test relies on this to cancel with a fresh object.
        return new ThumbnailRequestData(uri, "200x200", 1024, "application/msword", 42);
    }

    @Test
    public void requestWithoutEngineAnswersEmptyOnMainThread() {
        Uri doc = Uri.parse("file:///sdcard/report.doc");
        ThumbnailToLoad toLoad = loader.load(request(doc), callback);
        loader.queuePhoto(toLoad);
        // Without draining the main looper the posted answer would not have run, and answers would
        // still be empty at the asserts below.
        ShadowLooper.idleMainLooper();

        assertEquals(1, answers.size());
        // With no engine the single answer has neither an input uri nor a bitmap, yet the caller
        // is still answered exactly once.
        assertNull(answers.get(0)[0]);
        assertNull(answers.get(0)[2]);
        assertNull("the request lets go of the loader after its answer", toLoad.getInnerCallback());
    }

    @Test
    public void aServerRequestThatThrowsStillAnswersTheCallerAndLeavesTheQueue() {
        // A server whose request always throws; the test checks that the exception does not escape
        // queuePhoto, that the caller still gets one answer with no bitmap, and that the inner
        // callback is cleared.
        loader.mThumbnailServer = new ThumbnailServer(context, new java.util.concurrent.CopyOnWriteArrayList<ThumbnailToLoad>()) {
            @Override
            public void request(Context context, ThumbnailToLoad thumbnailToLoad) {
                throw new IllegalStateException("office engine failed to start");
            }
        };
        ThumbnailToLoad toLoad = loader.load(request(Uri.parse("file:///sdcard/plan.xls")), callback);
        loader.queuePhoto(toLoad);
        ShadowLooper.idleMainLooper();

        assertEquals(1, answers.size());
        assertNull(answers.get(0)[2]);
        assertNull(toLoad.getInnerCallback());
    }

    @Test
    public void successfulRenderIsCachedAndServedWithoutAnotherRequest() throws Exception {
        // An 8x8 ARGB PNG written to the cache dir gives the output uri a real file that can be
        // decoded into the cached bitmap.
        File png = new File(context.getCacheDir(), "page.png");
        Bitmap page = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(png)) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri doc = Uri.parse("file:///sdcard/report.doc");
        ThumbnailToLoad first = loader.load(request(doc), callback);
        Bundle bundle = new Bundle();
        bundle.putParcelable("inputUri", doc);
        bundle.putParcelable("outputUri", Uri.fromFile(png));
        // Calls onResult directly with success true and a bundle keyed "inputUri" and "outputUri",
        // so no server takes part in the render.
        loader.onResult(true, bundle, first);
        ShadowLooper.idleMainLooper();
        assertEquals("the caller hears of the render before caching, without a bitmap", 1, answers.size());
        assertEquals(Uri.fromFile(png), answers.get(0)[1]);
        // The first answer after a render carries the output uri but no bitmap; the bitmap only
        // comes from the cache afterwards.
        assertNull(answers.get(0)[2]);

        // A second load for the same doc is answered from the cache: the same doc Uri instance
        // comes back, there is no output uri, and there is a non-null bitmap.
        ThumbnailToLoad again = loader.load(request(doc), callback);
        loader.queuePhoto(again);
        ShadowLooper.idleMainLooper();

        assertEquals(2, answers.size());
        assertSame(doc, answers.get(1)[0]);
        assertNull("a cache hit has no output uri", answers.get(1)[1]);
        assertNotNull(answers.get(1)[2]);
    }

    @Test
    public void onlyTheLatestRequestCanBeCancelled() {
        Uri a = Uri.parse("file:///a.xls");
        Uri b = Uri.parse("file:///b.xls");
        ThumbnailToLoad older = loader.load(request(a), callback);
        ThumbnailToLoad latest = loader.load(request(b), callback);

        // Cancelling a, which is not the newest request, leaves its inner callback set; only
        // cancelling b, the newest, clears it.
        loader.cancelSnapshot(request(a));
        assertNotNull(older.getInnerCallback());
        loader.cancelSnapshot(request(b));
        assertNull(latest.getInnerCallback());
    }

    @Test
    public void unknownExtensionFallsBackToSnapshotType() {
        // "wpsx" has no known mapping, so the result is "snapshot/" plus the extension, here
        // "snapshot/wpsx".
        assertEquals("snapshot/wpsx", loader.getMimeTypeFromExtension("wpsx"));
    }
}
