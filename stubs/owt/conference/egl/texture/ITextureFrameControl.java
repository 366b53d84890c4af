// Stands in for ITextureFrameControl of a module this fragment lacks: owt.conference.egl.texture.

package owt.conference.egl.texture;

public class ITextureFrameControl {
}
