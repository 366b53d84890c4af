// Stands in for IStream of a module this fragment lacks: owt.base.api.

package owt.base.api;

public class IStream {
}
