/*
 * Drives two of biz.Util's runnables, Util$41 and Util$52$1, directly with hand-built arguments,
 * then polls for their background results. In the first test a 40 by 30 view is captured and
 * offered to the share sheet through a content URI. In the second, calling grant() writes a
 * downloaded body into the app's external pictures folder. ImageResponse serves fixed bytes as a
 * successful response.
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

    @Test
    public void pageCaptureIsOfferedToTheShareSheet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new View(activity);
        // The view has no parent to lay it out, so it is given its 40 by 30 size by hand; without
        // a size there would be nothing to capture.
        page.layout(0, 0, 40, 30);
        ActionRequest req = new ActionRequest();
        req.callbackId = "1";

        // The chooser may be started after run() returns, so the loop below polls for it up to 100
        // times at 50 ms apart, five seconds in all.
        new Util$41(new Util(), req, page, activity, null, new JSONObject().put("title", "Page"), "style", false, false, new HashMap()).run();

        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share intent carries the captured image as a content URI, not as a file path.
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void grantedPermissionSavesTheDownloadedImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] image = {1, 2, 3, 4};
        ActionRequest req = new ActionRequest();
        req.callbackId = "2";

        // Calling grant() directly takes the granted path without showing any permission prompt.
        new Util$52$1(new Util$52(new Util(), req, app), new ImageResponse(image)).grant();

        File dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] saved = dir.listFiles();
        // Waits until a file exists and holds at least the four bytes, since the file can appear
        // before the write ends; the cap is the same five seconds as in the first test.
        for (int i = 0; i < 100 && (saved == null || saved.length == 0 || saved[0].length() < image.length); i++) {
            Thread.sleep(50);
            saved = dir.listFiles();
        }
        assertEquals(1, saved.length);
        // The saved bytes equal the response body exactly, so the download is written without
        // re-encoding.
        assertArrayEquals(image, Files.readAllBytes(saved[0].toPath()));
    }

    /**
     * Always reports success with status 200 and serves the given bytes from a fresh stream on
     * each getResponseBody call; it has no headers and a null error description.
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
