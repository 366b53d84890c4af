// Stands in for IVideoRender of a module this fragment lacks: owt.conference.api.

package owt.conference.api;

public class IVideoRender {
    public Object getRenderTarget() {
        return null;
    }
}
