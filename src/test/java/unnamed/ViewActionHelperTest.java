/*
 * Checks static ViewActionHelper actions against proxy sessions and members. The cases are merging
 * a password into the extension JSON, the host-only rule for mute-all, rolling back the
 * forbid-unmute flag on failure, and the confirm-then-check flow for removing a member. Shared
 * fields let the proxies report back: info is the conference state, mediaFlags records every flag
 * the helper sets, and member is what getMember returns. Outcomes are read from the latest toast
 * or dialog that Robolectric captured.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The host's conference actions: who may do what, and what a failed request leaves behind. */
@RunWith(RobolectricTestRunner.class)
public class ViewActionHelperTest {

    private final ConfInfo info = new ConfInfo();
    private final List<Integer> mediaFlags = new ArrayList<>();
    /**
     * Returned for getMember; it stays null until a test assigns it, and null is taken to mean the
     * member has left.
     */
    private ConfMember member;

    /**
     * A member proxy with the given host flag and nick; every one reports uid "7", and all other
     * methods return null.
     */
    private static ConfMember member(boolean host, String nick) {
        UserAgent agent = new UserAgent();
        agent.userNick = nick;
        return (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(), new Class<?>[]{ConfMember.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isHost": return host;
                        case "getAgent": return agent;
                        case "getUid": return "7";
                        default: return null;
                    }
                });
    }

    private IConfSession session(boolean selfIsHost) {
        ConfMember self = member(selfIsHost, "me");
        return (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(), new Class<?>[]{IConfSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSelf": return self;
                        case "getConfInfo": return info;
                        // Only ControlService is served, as a new instance on each call; any other
                        // API is null.
                        case "getAPI": return args[0] == ControlService.class ? new ControlService() : null;
                        case "getMember": return member;
                        // Records each flag value the helper sets, in order, so a set followed by
                        // a rollback shows as two entries.
                        case "setConfMediaFlag": mediaFlags.add((Integer) args[0]); return null;
                        default: return null;
                    }
                });
    }

    @Test
    public void thePasswordJoinsOrReplacesTheExtInfo() {
        // Empty extension info yields a new object that holds only the password.
        assertEquals("{\"password\":\"123\"}", ViewActionHelper.putPasswordExtInfo("", "123"));
        // An existing password is replaced, and the other keys keep their order.
        assertEquals("{\"a\":1,\"password\":\"123\"}", ViewActionHelper.putPasswordExtInfo("{\"a\":1,\"password\":\"x\"}", "123"));
        // Text that is not JSON is dropped and replaced by a new object.
        assertEquals("{\"password\":\"123\"}", ViewActionHelper.putPasswordExtInfo("not json", "123"));
    }

    @Test
    public void onlyAHostMutesEveryone() {
        // With everyone muted the action becomes an unmute, and a self who is not host is refused
        // with a toast.
        info.allMuted = true;
        ViewActionHelper.muteAllMembers(null, session(false), 1);
        assertEquals("Only a host can unmute everyone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedForbidUnmuteRollsTheFlagBack() {
        final ErrorInfo2[] failed = {null};
        ViewActionHelper.toggleForbidUnmuteSelf(session(true), new DDCallback<Object>() {
            @Override public void onSuccess(Object data) { }
            @Override public void onFail(ErrorInfo2 errorInfo) { failed[0] = errorInfo; }
        });
        // The failure comes back through the main looper, so the looper must be drained before the
        // callback and the toast can be checked.
        ShadowLooper.idleMainLooper();
        // The forbid bit is set at once and cleared again when the server refuses.
        assertEquals(java.util.Arrays.asList(MediaFlagUtils.FLAG_FORBID_UNMUTE_SELF, 0), mediaFlags);
        assertNotNull(failed[0]);
        assertEquals("The action failed, try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removingAMemberAsksFirstAndChecksTheyAreStillThere() {
        // A real, started activity is needed to host the confirmation dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfMember target = member(false, "Ann");
        ViewActionHelper.kickoutMember(activity, session(true), target);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The member left while the dialog was open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("This member has already left the meeting", ShadowToast.getTextOfLatestToast());

        // getMember now finds the target, so the helper passes the presence check and sends the
        // removal request, which fails here.
        member = target;
        ViewActionHelper.kickoutMember(activity, session(true), target);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Could not remove the member", ShadowToast.getTextOfLatestToast());
    }
}
