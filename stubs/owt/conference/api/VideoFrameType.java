// Stands in for VideoFrameType of a module this fragment lacks: owt.conference.api.
// The kind of buffer a video frame carries.

package owt.conference.api;

public enum VideoFrameType {
    TEXTURE,
    I420,
    OTHER
}
