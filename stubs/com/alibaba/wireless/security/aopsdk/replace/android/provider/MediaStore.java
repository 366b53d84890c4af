// Stands in for MediaStore of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.provider.
// The privacy layer's replacement of android.provider.MediaStore calls: each call goes on to the platform's.

package com.alibaba.wireless.security.aopsdk.replace.android.provider;

public class MediaStore {
    public static class Images {
        public static class Media {
            public static String insertImage(android.content.ContentResolver cr, android.graphics.Bitmap source, String title, String description) {
                return android.provider.MediaStore.Images.Media.insertImage(cr, source, title, description);
            }
        }
    }

    public static class Video {
        public static class Thumbnails {
            public static android.graphics.Bitmap getThumbnail(android.content.ContentResolver cr, long origId, int kind, android.graphics.BitmapFactory.Options options) {
                return android.provider.MediaStore.Video.Thumbnails.getThumbnail(cr, origId, kind, options);
            }
        }
    }
}
