// Stands in for okhttp3.e.b, a class of the app's own build of okhttp (a shrunk, renamed build
// that the first commit lacks): one log event of a network call.
package okhttp3.e;

public class b {

}
