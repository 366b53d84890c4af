/*
 * Plugin actions that share or save images for a page. share and saveImage check their arguments,
 * start a download or a page capture, and return a further response at once, leaving success or
 * fail on the request's callbackId to the save and share methods below. Both write paths copy a
 * stream into a new file in 8 KB chunks and report write failures as error code 3, while bad
 * arguments are refused synchronously with code 2. Several upload-related methods here only return
 * null.
 */
package com.alibaba.lightapp.runtime.plugin.biz;

/** The page's image tools: share a picture or a capture of the page, save a picture. */
public class Util extends com.alibaba.lightapp.runtime.Plugin {
    public Object mJsapiReqForStatistics;
    public android.graphics.Bitmap mParentBitmap;
    /** The page's view drawn into a bitmap; null before it is laid out. */
    public android.graphics.Bitmap captureWebView(android.view.View view) {
        return unnamed.ScreenshotUtils.capture(view);
    }
    public Object commitUploadImageUTData(long p0, long p1, Object p2, boolean p3) {
        return null;
    }
    public Object commitUploadImageUTData(long p0, long p1, java.lang.String p2, boolean p3) {
        return null;
    }
    public Object fillImageUploadResult(unnamed.UploadResult uploadResult, com.alibaba.lightapp.runtime.plugin.biz.Util.ImageObject imageObject) {
        return null;
    }
    public Object getUploadParamsV1(com.alibaba.lightapp.runtime.plugin.biz.Util.JsapiMethod jsapiMethod, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public Object getUploadParamsV2(com.alibaba.lightapp.runtime.plugin.biz.Util.JsapiMethod jsapiMethod, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public Object handleImageUploadFail(com.alibaba.lightapp.runtime.plugin.biz.Util.JsapiMethod jsapiMethod, java.util.List p1, java.util.concurrent.atomic.AtomicInteger atomicInteger, Object p3, int p4, java.lang.String p5, boolean p6) {
        return null;
    }
    public Object handleImageUploadFail(com.alibaba.lightapp.runtime.plugin.biz.Util.JsapiMethod jsapiMethod, java.util.List p1, java.util.concurrent.atomic.AtomicInteger atomicInteger, java.lang.String p3, int p4, java.lang.String p5, boolean p6) {
        return null;
    }
    public Object handleImageUploadFinished(com.alibaba.lightapp.runtime.plugin.biz.Util.JsapiMethod jsapiMethod, java.util.List p1, java.util.concurrent.atomic.AtomicInteger atomicInteger, java.util.LinkedHashMap linkedHashMap, com.alibaba.lightapp.runtime.plugin.biz.Util.ImageObject imageObject) {
        return null;
    }
    /** Saves a downloaded image into the app's pictures folder; a failed write fails the request with error code 3. */
    public void handleSaveImageResponse(android.content.Context context, com.alibaba.lightapp.runtime.ActionRequest actionRequest, com.alibaba.doraemon.request.RequestInputStream requestInputStream) {
        java.io.File file = new java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        // Both the download stream and the file are closed by try-with-resources before success or
        // fail is sent, whether the copy ends normally or throws.
        try (java.io.InputStream in = requestInputStream; java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream and, with a non-empty buffer, never 0, so the > 0
            // test ends the loop only at the end.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException | RuntimeException e) {
            fail(com.alibaba.lightapp.runtime.Plugin.buildErrorResult(3, "save image fail"), actionRequest.callbackId);
            return;
        }
        success(actionRequest.callbackId);
    }
    /** Writes the downloaded image into the cache and shares that file; a failed write fails the request with error code 3. */
    public Object handleShareImageResponse(android.content.Context context, java.lang.String p1, com.alibaba.lightapp.runtime.ActionRequest actionRequest, com.alibaba.doraemon.request.Response response, boolean p4, java.util.HashMap p5) {
        java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "share"), "image_" + System.currentTimeMillis() + ".jpg");
        // The share subfolder of the cache is created first, since FileOutputStream does not
        // create missing parent folders.
        file.getParentFile().mkdirs();
        try (java.io.InputStream in = response.getResponseBody(); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException | RuntimeException e) {
            fail(com.alibaba.lightapp.runtime.Plugin.buildErrorResult(3, "save image fail"), actionRequest.callbackId);
            return null;
        }
        // A downloaded image has no share source or title object, so the chooser opens untitled;
        // p4 and p5 go on as the boolean and map, with false between them.
        handleShareImageFile(context, p1, actionRequest, file, null, null, p4, false, p5);
        return null;
    }

    /**
     * Shares the picture at args "image" once downloaded, or without one a capture of the page (args
     * "shareSource", "shareTitle"). args "destChannelStyle" and "notNavHome" go on to the share.
     */
    @com.alibaba.lightapp.runtime.PluginAction(async = true)
    public com.alibaba.lightapp.runtime.ActionResponse share(com.alibaba.lightapp.runtime.ActionRequest req) {
        // A context that is not an Activity is refused here too, with the same code 2, since both
        // paths need an Activity: the capture reads its window and runs on its UI thread.
        if (req == null || req.args == null || !(getContext() instanceof android.app.Activity)) {
            return new com.alibaba.lightapp.runtime.ActionResponse(com.alibaba.lightapp.runtime.ActionResponse.Status.ERROR, buildErrorResult(2, "args is null."));
        }
        android.app.Activity activity = (android.app.Activity) getContext();
        // optString gives "" and optBoolean false for a missing key, so an absent image counts as
        // empty and selects the page capture.
        String style = req.args.optString("destChannelStyle");
        boolean notNavHome = req.args.optBoolean("notNavHome");
        String image = req.args.optString("image");
        if (android.text.TextUtils.isEmpty(image)) {
            // The capture path runs on the UI thread and is given the window's decor view, the
            // root of the whole visible page.
            activity.runOnUiThread(new Util$41(this, req, activity.getWindow().getDecorView(), activity, req.args.optJSONObject("shareSource"), req.args.optJSONObject("shareTitle"), style, notNavHome, false, new java.util.HashMap()));
        } else {
            download(image, new Util$42(this, req, activity, style, notNavHome, new java.util.HashMap()));
        }
        // Returned at once; the outcome is delivered later through the request's callbackId.
        return com.alibaba.lightapp.runtime.ActionResponse.furtherResponse();
    }

    /** Saves the picture at args "image" into the app's pictures folder once downloaded. */
    @com.alibaba.lightapp.runtime.PluginAction(async = true)
    public com.alibaba.lightapp.runtime.ActionResponse saveImage(com.alibaba.lightapp.runtime.ActionRequest req) {
        // A missing, null or empty image is refused synchronously with code 2 and nothing is
        // downloaded.
        if (req == null || req.args == null || android.text.TextUtils.isEmpty(req.args.optString("image"))) {
            return new com.alibaba.lightapp.runtime.ActionResponse(com.alibaba.lightapp.runtime.ActionResponse.Status.ERROR, buildErrorResult(2, "image is null."));
        }
        download(req.args.optString("image"), new Util$52(this, req, getContext()));
        return com.alibaba.lightapp.runtime.ActionResponse.furtherResponse();
    }

    private static void download(String url, com.alibaba.doraemon.request.ResponseReceiver receiver) {
        // The request object comes from the Doraemon artifact registry under "REQUEST" and gets
        // its URL and receiver before start().
        com.alibaba.doraemon.request.Request request = com.alibaba.doraemon.Doraemon.getArtifact("REQUEST");
        request.setRequestUrl(url);
        request.setResponseReceiver(receiver);
        request.start();
    }
    /** Offers the image file to the apps that take a shared image (the system share sheet), titled by shareTitleJson's "title"; a file the provider can't serve fails the request with error code 3. */
    public void handleShareImageFile(android.content.Context context, java.lang.String p1, com.alibaba.lightapp.runtime.ActionRequest actionRequest, java.io.File imageFile, org.json.JSONObject p4, org.json.JSONObject shareTitleJson, boolean p6, boolean p7, java.util.HashMap p8) {
        android.net.Uri uri;
        try {
            // The authority must match a provider declared for this package; getUriForFile throws
            // IllegalArgumentException for a file outside that provider's configured paths,
            // reported as code 3.
            uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".share.fileprovider", imageFile);
        } catch (IllegalArgumentException e) {
            fail(com.alibaba.lightapp.runtime.Plugin.buildErrorResult(3, e.getMessage()), actionRequest.callbackId);
            return;
        }
        // The read grant lets the chosen app open the content URI without storage permission of
        // its own.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/jpeg").putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With no title object or no "title" key the chooser is untitled.
        java.lang.String title = shareTitleJson == null ? null : shareTitleJson.optString("title", null);
        android.content.Intent chooser = android.content.Intent.createChooser(intent, title);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        // Success is reported once the chooser is launched, not when the user picks a target or
        // cancels.
        success(actionRequest.callbackId);
    }
    public Object handleUploadImageSuccessV2(com.alibaba.lightapp.runtime.plugin.biz.Util.JsapiMethod jsapiMethod, unnamed.UploadResult uploadResult, java.lang.String p2, java.util.List p3, java.util.LinkedHashMap linkedHashMap, java.util.concurrent.atomic.AtomicInteger atomicInteger, long p6, long p7, boolean p8) {
        return null;
    }

    public static class ImageObject {
        public Object dlpStatus;
        public Object mediaId;
    }

    public static class JsapiMethod {
        public org.json.JSONObject mParamJson;
    }
}
