// Stands in for owt.conference.e, a class of the app's shrunk (renamed) build of the OWT conference
// client, a conference engine the first commit lacks. A plain stand-in: s(conference) is the step
// the client runs on its own thread, and does nothing here.
package owt.conference;

public class e {

    public static void s(e conference) {
    }
}
