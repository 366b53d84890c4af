// Stands in for VideoFrameType of a module this fragment lacks: owt.conference.api.

package owt.conference.api;

public class VideoFrameType {
    public static Object I420;
    public static Object OTHER;
    public static Object TEXTURE;
}
