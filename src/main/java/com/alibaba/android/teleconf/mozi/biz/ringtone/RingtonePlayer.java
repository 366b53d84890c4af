/*
 * Plays one ringtone at a time, giving each its own background HandlerThread inside a
 * PlaybackSession. play stops any running session before it creates and starts a new one. A
 * session's stop queues the MediaPlayer teardown on its thread and then quits the thread safely,
 * so the teardown still runs. isPlaying reports the flag set by start and stop, not the
 * MediaPlayer's actual state.
 */
package com.alibaba.android.teleconf.mozi.biz.ringtone;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;

import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.doraemon.Doraemon;

import java.io.IOException;

import unnamed.Ringtone;

public class RingtonePlayer {
    public Context context;

    /**
     * The active session, or null when nothing is playing; it is replaced on each play and cleared
     * by stop.
     */
    public PlaybackSession session;

    public RingtonePlayer(Context context) {
        this.context = context;
    }

    public void play(final Ringtone ringtone) {
        if (ringtone == null) {
            return;
        }

        if (session != null) {
            stop();
        }

        session = new PlaybackSession(context, ringtone);
        session.start();
    }

    public void stop() {
        if (session != null) {
            session.stop();
            session = null;
        }
    }

    public boolean isPlaying() {
        return session != null && session.isPlaying();
    }

    public static class PlaybackSession {
        public Context context;
        public Ringtone ringtone;
        public HandlerThread thread;
        public Handler handler;
        public MediaPlayer mediaPlayer;
        public boolean playing;

        public PlaybackSession(Context context, Ringtone ringtone) {
            this.context = context;
            this.ringtone = ringtone;

            // Each session starts a fresh thread, which stop ends; a stopped session is not
            // restarted.
            thread = new HandlerThread("ringtone-play");
            thread.start();
        }

        public void start() {
            playing = true;
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    doPlay();
                }
            });
        }

        /**
         * The flag is cleared at once on the calling thread. The release is posted to the session
         * thread, so it runs after any doPlay already queued there. quitSafely still lets messages
         * already in the queue run, including this teardown, before the looper ends.
         */
        public void stop() {
            playing = false;
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (mediaPlayer != null) {
                        try {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                        } catch (Throwable t) {
                            DDLog.e("RingtonePlayer", "stop ringtone failed " + ringtone + ", " + t.getMessage());
                        }

                        mediaPlayer = null;
                    }
                }
            });

            thread.quitSafely();
        }

        public boolean isPlaying() {
            return playing;
        }

        /**
         * Created lazily; getLooper waits until the thread started in the constructor has its
         * looper ready.
         */
        public final Handler getHandler() {
            if (handler == null) {
                handler = new Handler(thread.getLooper());
            }

            return handler;
        }

        /**
         * Runs on the session thread. Raw resources are read through an AssetFileDescriptor, which
         * is closed once the data source is set; other ringtones use their URI with the Doraemon
         * context. prepareAsync returns at once and the prepared callback starts playback. Only
         * IOException is caught here.
         */
        public final void doPlay() {
            mediaPlayer = new MediaPlayer();

            try {
                if (ringtone.isRawResource()) {
                    AssetFileDescriptor afd = context.getResources().openRawResourceFd(ringtone.getResId());
                    // When no descriptor is returned nothing plays, but the new player remains in
                    // mediaPlayer, so stop still releases it.
                    if (afd == null) {
                        return;
                    }

                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                } else {
                    mediaPlayer.setDataSource(Doraemon.getContext(), ringtone.getUri());
                }

                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }
                });
            } catch (IOException e) {
                DDLog.e("RingtonePlayer", "play ringtone failed " + ringtone + ", " + e.getMessage());
            }
        }
    }
}
