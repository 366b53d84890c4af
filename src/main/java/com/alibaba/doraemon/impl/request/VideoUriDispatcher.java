/*
 * Serves a video thumbnail for a request whose URL carries a path and a numeric media id after its
 * last colon. run parses the URL and asks the request's CacheClient for a stored response. When a
 * thumbnail-cache switch is on, it drops any stored entry the helper rejects, and without a usable
 * entry it builds a fresh thumbnail through getThumbInputStream. Each run posts either a success
 * carrying a "save-bitmap-to-cache" header or an error to the ResponseDelivery, and any Throwable
 * becomes an error. The StatModel taken from the request is stamped at construction and tagged "s"
 * or "f" during run.
 */
package com.alibaba.doraemon.impl.request;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.image.utils.MediaStoreUtils;
import com.alibaba.doraemon.image.utils.VideoUriThumbHelper;
import com.alibaba.doraemon.request.CacheClient;
import com.alibaba.doraemon.request.Request;
import com.alibaba.doraemon.request.RequestInputStream;
import com.alibaba.doraemon.request.Response;
import com.alibaba.doraemon.track.StatModel;
import com.alibaba.doraemon.track.StatModelHelper;
import com.alibaba.wireless.security.aopsdk.replace.android.content.ContentResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

public class VideoUriDispatcher implements Runnable{

    private final VolleyRequest<RequestInputStream> mRequest;
    private final ResponseDelivery mDelivery;
    private StatModel mStatModel;

    public VideoUriDispatcher(VolleyRequest<RequestInputStream> request, ResponseDelivery delivery){
        mRequest=request;
        mDelivery = delivery;
        // The StatModel may be null, so every later use of it is guarded.
        mStatModel= StatModelHelper.getStatModelFromRequest(request);
        if (mStatModel!=null){
            mStatModel.dispatcherTimeStamp=System.currentTimeMillis();
            mStatModel.hitFrom=4;
            mStatModel.protocol=7;
        }
    }

    /**
     * Tries three sources in turn: the thumbnail file recorded in the MediaStore thumbnails table
     * for video_id, a thumbnail decoded straight from the path, then MINI_KIND and MICRO_KIND
     * thumbnails looked up by id. It returns null if all of them fail.
     */
    private InputStream getThumbInputStream(String uri, long _id, CacheClient cacheClient, Request request) throws Throwable {
        String[] projection = { MediaStore.Video.Thumbnails.DATA };
        Cursor cursor = ContentResolver.query(Doraemon.getContext().getContentResolver(), MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projection, "video_id=?", new String[]{String.valueOf(_id)}, null);
        InputStream stream = null;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    String video_thumb_path = cursor.getString(column_index);
                    File video_thumb_file= new File(video_thumb_path);
                    // A row whose file no longer exists is ignored so that the bitmap fallbacks
                    // still run.
                    if (video_thumb_file.exists()){
                        stream= OutInputStream.fromLocalFile(video_thumb_file);
                    }
                }
            } finally {
                cursor.close();
            }
        }

        Bitmap bitmap = null;
        // createVideoThumbnail takes a file path, so content URIs skip this step and go straight
        // to the id-based lookup.
        if (stream == null  && !MediaStoreUtils.isContentUri(uri)) {
            bitmap = ThumbnailUtils.createVideoThumbnail(uri, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        if (stream == null  && bitmap == null) {
            bitmap = com.alibaba.wireless.security.aopsdk.replace.android.provider.MediaStore.Video.Thumbnails.getThumbnail(
                    Doraemon.getContext().getContentResolver(), _id,
                    MediaStore.Video.Thumbnails.MINI_KIND, null);
            // MICRO_KIND is tried only when no MINI_KIND thumbnail came back.
            if (bitmap==null)
            {
                bitmap = com.alibaba.wireless.security.aopsdk.replace.android.provider.MediaStore.Video.Thumbnails.getThumbnail(
                        Doraemon.getContext().getContentResolver(), _id,
                        MediaStore.Video.Thumbnails.MICRO_KIND, null);
            }
        }
        if (bitmap != null) {
            //PNG 格式会忽略质量参数，这里不会压缩
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos);
            byte[] thumbData = baos.toByteArray();
            ByteArrayInputStream saveFs = new ByteArrayInputStream(thumbData);
            // available() on a byte-array stream equals thumbData.length, so it serves as the full
            // body length.
            stream = new OutInputStream(saveFs, saveFs.available());
            // Saving happens here only in save-to-cache mode with the thumb optimisation off; with
            // the optimisation on, run saves through generateThumbAndSaveToCache after delivery
            // instead.
            if (!DoraemonSwitch.isVideoThumbOpt() && DoraemonSwitch.isVideoThumbSaveToCachedOpt()){
                VideoUriThumbHelper.getInstance().saveToCacheClient(cacheClient,request,thumbData,true);
            }
        }
        return stream;
    }

    @Override
    public void run() {
        try {
            String rawUri = mRequest.getUrl();
            String uri = null;
            long _id = 0;
            // Example: for "abcde:/x.mp4:42" the last colon is at index 12, so uri becomes
            // "/x.mp4" and _id becomes 42. If the last colon sits at index 5 or earlier, uri stays
            // null and _id stays 0.
            int _idPosition = rawUri.lastIndexOf(":");
            if (_idPosition > 5) {
                uri = rawUri.substring(6, _idPosition);
                try {
                    _id = Long.parseLong(rawUri.substring(_idPosition + 1));
                } catch (NumberFormatException e) {
                    //id 格式不正确时保持为 0
                }
            }
            Response response = null;

            //先去缓存里面找一下，是否存在相同缓存
            CacheClient cacheClient=mRequest.getCacheClient();
            // A missing cache client ends the request with an error and no thumbnail is built.
            if (cacheClient!=null){
                response=cacheClient.onReadData(mRequest.getRequest());
            }else{
                mDelivery.postError(mRequest, new VolleyError(rawUri+" cacheClient is null"));
                return;
            }

            Map<String, String> headers = new HashMap<>();
            if (response!=null){
                //开启了缩略图缓存相关开关时，需进一步校验缓存是否有效
                boolean isSaveToCache=DoraemonSwitch.isVideoThumbOpt() || DoraemonSwitch.isVideoThumbSaveToCachedOpt();
                // An entry the helper rejects is removed from the cache and its body stream is
                // closed before being discarded, so the request falls through to regeneration.
                if (isSaveToCache){
                    if (!VideoUriThumbHelper.getInstance().isValidCache(response)){
                        cacheClient.onRemoveData(mRequest.getRequest());
                        response.getResponseBody().close();
                        response=null;
                    }
                }
            }
            if (response!=null) {//存在同缓存，就不需要再保存了，所以就直接往下走吧

                // The data already came from the cache, so it is marked as not to be saved again.
                headers.put("save-bitmap-to-cache", Boolean.FALSE.toString());
                if (mStatModel!=null){
                    mStatModel.tag = "s";
                }
                mDelivery.postResponse(mRequest,
                        VolleyResponse.success(HttpURLConnection.HTTP_OK, response.getResponseBody(), response.dataLength(), headers));
            } else {
                // The header is "true" only when both switches are off, which is also the only
                // case where this class does no cache saving itself.
                if (DoraemonSwitch.isVideoThumbOpt()) {
                    headers.put("save-bitmap-to-cache", Boolean.FALSE.toString());
                } else if (DoraemonSwitch.isVideoThumbSaveToCachedOpt()){
                    headers.put("save-bitmap-to-cache", Boolean.FALSE.toString());
                } else {
                    headers.put("save-bitmap-to-cache", Boolean.TRUE.toString());
                }
                if (mStatModel!=null){
                    mStatModel.tag = "f";
                }
                InputStream stream=getThumbInputStream(uri, _id,cacheClient,mRequest.getRequest());
                // A null stream is still posted as a success, with length 0.
                long length = stream != null ? stream.available() : 0;
                mDelivery.postResponse(mRequest, VolleyResponse.success(HttpURLConnection.HTTP_OK, stream, length, headers));
                if (DoraemonSwitch.isVideoThumbOpt()){
                    // This runs after the response has been posted, on the same thread.
                    VideoUriThumbHelper.getInstance().generateThumbAndSaveToCache(cacheClient,mRequest.getRequest());
                }
            }
        } catch (Throwable throwable) {
            // Failures from parsing, cache access or thumbnail creation all end up here as a
            // single error.
            mDelivery.postError(mRequest, new VolleyError("VideoUriDispatcher throwable", throwable));
        }
    }
}
