// Stands in for IStream of a module this fragment lacks: owt.base.api.
// A media stream of the OWT conference client (media engine): plain stand-in.

package owt.base.api;

public interface IStream {
}
