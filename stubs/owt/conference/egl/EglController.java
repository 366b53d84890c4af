// Stands in for EglController of a module this fragment lacks: owt.conference.egl.

package owt.conference.egl;

public class EglController {
}
