/*
 * Tracks a session's focused member node and notifies two kinds of listener on each change. Node
 * listeners get the previous and new node first, then focus listeners get the new node's member,
 * or null when focus is cleared. fromSession looks the manager up through
 * ConfManagerBase.getManager by session and class.
 */
package com.alibaba.android.moziapp.extra;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ConfManagerBase;

/**
 * The node (and so the member) a session's layout has in focus, one per session; its listeners
 * hear each change.
 */
public class FocusManager extends ConfManagerBase {
    /**
     * Copy-on-write lists let listeners register or unregister during a notification; each loop
     * walks a snapshot.
     */
    private final List<FocusListener> focusListeners = new CopyOnWriteArrayList<>();
    private final List<FocusNodeListener> focusNodeListeners = new CopyOnWriteArrayList<>();
    private MemberNode focusNode;

    public interface FocusListener {
        void onFocusChange(ConfMember member);
    }

    public interface FocusNodeListener {
        void onFocusNodeChange(MemberNode preNode, MemberNode curNode);

        /**
         * setFocusNode never calls this one-argument form, which does nothing by default.
         */
        default void onFocusNodeChange(MemberNode curNode) {
        }
    }

    public static FocusManager fromSession(IConfSession session) {
        return ConfManagerBase.getManager(session, FocusManager.class);
    }

    public MemberNode getFocusNode() {
        return focusNode;
    }

    public void setFocusNode(MemberNode node) {
        MemberNode preNode = focusNode;
        // The comparison is by identity: the same node object does nothing, while an equal but
        // distinct object still counts as a change. Example: with focus on A, setFocusNode(B)
        // calls onFocusNodeChange(A, B) on each node listener, then onFocusChange(B.getMember()).
        if (preNode == node) {
            return;
        }
        focusNode = node;
        for (FocusNodeListener listener : focusNodeListeners) {
            listener.onFocusNodeChange(preNode, node);
        }
        for (FocusListener listener : focusListeners) {
            listener.onFocusChange(node == null ? null : node.getMember());
        }
    }

    public void addFocusListener(FocusListener listener) {
        focusListeners.add(listener);
    }

    public void removeFocusListener(FocusListener listener) {
        focusListeners.remove(listener);
    }

    public void addFocusNodeListener(FocusNodeListener listener) {
        focusNodeListeners.add(listener);
    }

    public void removeFocusNodeListener(FocusNodeListener listener) {
        focusNodeListeners.remove(listener);
    }
}
