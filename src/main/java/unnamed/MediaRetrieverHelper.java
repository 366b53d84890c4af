/*
 * Passes a media source's path to a MediaMetadataRetriever. It is a static-only helper with a
 * private constructor.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

/**
 * Points metadata retrievers at media sources.
 */
public final class MediaRetrieverHelper {

    private MediaRetrieverHelper() {
    }

    public static void setDataSource(MediaMetadataRetriever retriever, MediaInputSource source) {
        retriever.setDataSource(source.path);
    }
}
