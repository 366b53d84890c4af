/*
 * Adapts a socket.io emitter event to the signalling channel by forwarding the event arguments,
 * together with the channel it was created for, to SignalingChannel.J.
 */
package unnamed;

import io.socket.emitter.Emitter;

import owt.conference.SignalingChannel;

public final class SignalingChannelListener implements Emitter.Listener {

    public final SignalingChannel channel;

    public SignalingChannelListener(SignalingChannel channel) {
        this.channel = channel;
    }

    /**
     * Factory returning the listener as the plain Emitter.Listener type.
     */
    public static Emitter.Listener create(SignalingChannel signalingChannel) {
        return new SignalingChannelListener(signalingChannel);
    }

    @Override
    public void call(Object... args) {
        SignalingChannel.J(this.channel, args);
    }
}
