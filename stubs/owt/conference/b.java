// Stands in for owt.conference.b, a class of the app's shrunk (renamed) build of the OWT conference
// client, a conference engine the first commit lacks. A plain stand-in: H1 hands a channel event
// tracker to the client's statistics for the given tracker id, and does nothing here.
package owt.conference;

import owt.base.statistics.ChannelEventTracker;

public class b {

    public static void H1(long trackerId, ChannelEventTracker tracker) {
    }
}
