/*
 * Handles host mute and unmute commands in a conference by turning the session's microphone off or
 * on, with the host recorded as the cause.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.StateCauseInfo;

public class MuteCommandHandler extends BaseConfCommandHandler {


    public MuteCommandHandler() {
        super(ConfCommand.CommandType.mute, ConfCommand.CommandType.unMute);
    }

    @Override
    public void handleCommand(IConfSession session, ConfCommand conf) {
        // Nothing happens when the session, its conference info or the command is null, or when
        // the type is neither mute nor unMute.
        if(session == null || session.getConfInfo() == null || conf==null){
            return;
        }
        if(conf.getCommandType() == ConfCommand.CommandType.mute){
            ConfMicHelper.setMicOpen(session,false,new StateCauseInfo(ConfMember.StateCause.Mic_Host));
        }else if(conf.getCommandType() == ConfCommand.CommandType.unMute){
            ConfMicHelper.setMicOpen(session,true,new StateCauseInfo(ConfMember.StateCause.Mic_Host));
        }
    }
}
