/*
 * Tests drive Util's image paths and wait for their results, which arrive off the test thread.
 * Util$41 captures a laid-out View and offers it to a share chooser. Util$52$1.grant writes a
 * downloaded body into the external Pictures folder. share copies a file URI under cacheDir/share
 * and starts a chooser. saveImage on a missing file fails with errorCode "3". Each test polls up
 * to 100 times at 50 ms, about 5 seconds. FileProvider's cached roots are cleared before every
 * test.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.alibaba.doraemon.request.RequestInputStream;
import com.alibaba.doraemon.request.Response;
import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** biz.Util's image chains: a page capture goes to the share sheet, a downloaded image is saved once storage is granted. */
@RunWith(RobolectricTestRunner.class)
public class UtilImageTest {

    /** FileProvider keeps each authority's roots for the process; every test has a data folder of its own. */
    @org.junit.Before
    public void forgetFileProviderRoots() throws Exception {
        // sCache is a private static field, hence setAccessible and get(null); clearing it makes
        // each new content URI resolve against this test's folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @Test
    public void pageCaptureIsOfferedToTheShareSheet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new View(activity);
        // A View that is never laid out has zero width and height, leaving nothing to draw; 40 by
        // 30 gives the capture a real size.
        page.layout(0, 0, 40, 30);
        ActionRequest req = new ActionRequest();
        req.callbackId = "1";

        // run() is called directly on the test thread, but the chooser is started later from other
        // work, so it is polled for below.
        new Util$41(new Util(), req, page, activity, null, new JSONObject().put("title", "Page"), "style", false, false, new HashMap()).run();

        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            // getNextStartedActivity consumes the recorded intent, so the loop stops at the first
            // one found.
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // A content scheme shows the capture is shared through a content URI, for which
        // FileProvider's roots must be fresh.
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void grantedPermissionSavesTheDownloadedImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] image = {1, 2, 3, 4};
        ActionRequest req = new ActionRequest();
        req.callbackId = "2";

        // grant() is called directly, standing in for the storage permission being granted, with a
        // fixed 200 response holding the bytes 1 to 4.
        new Util$52$1(new Util$52(new Util(), req, app), new ImageResponse(image)).grant();

        File dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] saved = dir.listFiles();
        // Waits until a file exists and holds at least the 4 body bytes, so a file still being
        // written is not read.
        for (int i = 0; i < 100 && (saved == null || saved.length == 0 || saved[0].length() < image.length); i++) {
            Thread.sleep(50);
            saved = dir.listFiles();
        }
        assertEquals(1, saved.length);
        assertArrayEquals(image, Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void aPictureOfThePageIsDownloadedAndShared() throws Exception {
        // SharingActivity records intents instead of starting them, which also catches a start
        // made from a worker thread.
        SharingActivity activity = Robolectric.buildActivity(SharingActivity.class).setup().get();
        File picture = File.createTempFile("picture", ".jpg");
        Files.write(picture.toPath(), new byte[] {5, 6, 7});
        final java.util.List<ActionResponse> answers = new java.util.concurrent.CopyOnWriteArrayList<>();
        Util util = new Util() {
            @Override
            public void callback(ActionResponse response, String callbackId) {
                answers.add(response);
            }
        };
        util.attach(activity);
        ActionRequest req = new ActionRequest();
        req.callbackId = "3";
        req.args = new JSONObject().put("image", picture.toURI().toString());

        // FURTHER returns at once; the OK answer arrives later through callback, after the chooser
        // is started.
        assertEquals(ActionResponse.Status.FURTHER, util.share(req).status);

        for (int i = 0; i < 100 && activity.started.isEmpty(); i++) {
            Thread.sleep(50);
        }
        Intent chooser = activity.started.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI's last path segment names the copy under cacheDir/share, whose bytes must
        // equal the fetched file's {5, 6, 7}.
        assertArrayEquals(new byte[] {5, 6, 7}, Files.readAllBytes(new File(new File(activity.getCacheDir(), "share"), shared.getLastPathSegment()).toPath()));
        assertEquals(ActionResponse.Status.OK, answers.get(0).status);
    }

    @Test
    public void aPictureThatCannotBeFetchedFailsTheRequest() throws Exception {
        final java.util.List<ActionResponse> answers = new java.util.concurrent.CopyOnWriteArrayList<>();
        Util util = new Util() {
            @Override
            public void callback(ActionResponse response, String callbackId) {
                answers.add(response);
            }
        };
        // Attached to the application rather than an Activity; the fetch fails before anything
        // would need a screen.
        util.attach(RuntimeEnvironment.getApplication());
        ActionRequest req = new ActionRequest();
        req.callbackId = "4";
        // A file URI to a path that does not exist, so fetching it fails and the request is
        // answered with ERROR and errorCode "3".
        req.args = new JSONObject().put("image", new File("/no/such/picture.jpg").toURI().toString());

        util.saveImage(req);

        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(ActionResponse.Status.ERROR, answers.get(0).status);
        assertEquals("3", answers.get(0).result.getString("errorCode"));
    }

    /** The page's screen; it keeps what it is asked to start, from whichever thread asks. */
    public static class SharingActivity extends Activity {
        /**
         * A CopyOnWriteArrayList lets a worker thread add intents while the test thread reads the
         * list.
         */
        final java.util.List<Intent> started = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public void startActivity(Intent intent) {
            started.add(intent);
        }
    }

    /**
     * A fixed successful response: status 200, no headers and no error description. Every
     * getResponseBody call returns a fresh stream over the same bytes, so the body can be read
     * more than once.
     */
    private static class ImageResponse implements Response {
        private final byte[] body;

        ImageResponse(byte[] body) {
            this.body = body;
        }

        public long dataLength() { return body.length; }
        public String getErrorDescription() { return null; }
        public RequestInputStream getResponseBody() { return new RequestInputStream(new ByteArrayInputStream(body)); }
        public String getResponseHeader(String name) { return null; }
        public Map<String, String> getResponseHeaders() { return new HashMap<>(); }
        public int getStatusCode() { return 200; }
        public boolean isSuccess() { return true; }
    }
}
