package unnamed;

public class VideoGifBItmapFetcher {
    public static void fetchVideoGifBitmaps() {}
}
