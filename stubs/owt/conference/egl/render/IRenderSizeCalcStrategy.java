// Stands in for IRenderSizeCalcStrategy of a module this fragment lacks: owt.conference.egl.render.

package owt.conference.egl.render;

public class IRenderSizeCalcStrategy {
}
