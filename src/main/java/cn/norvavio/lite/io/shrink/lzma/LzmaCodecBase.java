/*
 * Holds the coder's shared state in final arrays that subclasses read and update directly; reset
 * refills them in place and returns the match state to 0. State steps among twelve values by the
 * kind of the last symbol, getDistState turns a match length into a distSlots row, and
 * LiteralDecoderBase picks a literal subcoder from context. Length models are reset only through
 * LengthDecoderBase.reset, not here.
 */
package cn.norvavio.lite.io.shrink.lzma;

import java.util.Arrays;

/**
 * State and probability tables that the LZMA coder keeps between symbols: the match state, the
 * four rep distances, and the isMatch / isRep / distance models. Every probability starts at 1024.
 */
public abstract class LzmaCodecBase {
    static final int POS_STATES_MAX = 1 << 4;
    static final int MATCH_LEN_MIN = 2;
    static final int DIST_STATES = 4;
    static final int DIST_SLOTS = 1 << 6;
    static final int ALIGN_SIZE = 1 << 4;
    static final int REPS = 4;
    static final short PROB_INIT = 1024;

    /**
     * posBits 2 gives (1 << 2) - 1 = 3, so pos & posMask keeps only 0..3.
     */
    final int posMask;
    final int[] reps = new int[REPS];
    final State state = new State();
    final short[][] isMatch = new short[State.STATES][POS_STATES_MAX];
    final short[] isRep = new short[State.STATES];
    final short[] isRep0 = new short[State.STATES];
    final short[] isRep1 = new short[State.STATES];
    final short[] isRep2 = new short[State.STATES];
    final short[][] isRep0Long = new short[State.STATES][POS_STATES_MAX];
    final short[][] distSlots = new short[DIST_STATES][DIST_SLOTS];
    /**
     * Sizes double every second table, from 2 up to 32, for 124 probabilities in all.
     */
    final short[][] distSpecial = {new short[2], new short[2], new short[4], new short[4], new short[8],
            new short[8], new short[16], new short[16], new short[32], new short[32]};
    final short[] distAlign = new short[ALIGN_SIZE];

    /**
     * Lengths 2 to 5 give len - 2, that is rows 0 to 3, and any length from 6 up also gives row 3;
     * a length below 2 would give a negative row.
     */
    static int getDistState(int len) {
        return len < DIST_STATES + MATCH_LEN_MIN ? len - MATCH_LEN_MIN : DIST_STATES - 1;
    }

    LzmaCodecBase(int posBits) {
        this.posMask = (1 << posBits) - 1;
    }

    public void reset() {
        Arrays.fill(reps, 0);
        state.reset();
        for (short[] probs : isMatch) {
            Arrays.fill(probs, PROB_INIT);
        }
        Arrays.fill(isRep, PROB_INIT);
        Arrays.fill(isRep0, PROB_INIT);
        Arrays.fill(isRep1, PROB_INIT);
        Arrays.fill(isRep2, PROB_INIT);
        for (short[] probs : isRep0Long) {
            Arrays.fill(probs, PROB_INIT);
        }
        for (short[] probs : distSlots) {
            Arrays.fill(probs, PROB_INIT);
        }
        for (short[] probs : distSpecial) {
            Arrays.fill(probs, PROB_INIT);
        }
        Arrays.fill(distAlign, PROB_INIT);
    }

    /** The twelve LZMA states: 0..6 follow a literal, 7..11 follow a match or rep. */
    static final class State {
        static final int STATES = 12;
        private static final int LIT_STATES = 7;
        private int state;

        void reset() {
            state = 0;
        }

        int get() {
            return state;
        }

        boolean isLiteral() {
            return state < LIT_STATES;
        }

        /**
         * Maps any state back into the literal range 0..6: 0..3 go to 0, 4..9 drop by 3 (7 becomes
         * 4), and 10 and 11 drop by 6 to 4 and 5.
         */
        void updateLiteral() {
            if (state <= 3) {
                state = 0;
            } else if (state <= 9) {
                state -= 3;
            } else {
                state -= 6;
            }
        }

        /**
         * With updateLongRep and updateShortRep, this gives 7, 8 or 9 after a literal state and
         * 10, 11 or 11 after any other, so short and long reps share state 11.
         */
        void updateMatch() {
            state = state < LIT_STATES ? 7 : 10;
        }

        void updateLongRep() {
            state = state < LIT_STATES ? 8 : 11;
        }

        void updateShortRep() {
            state = state < LIT_STATES ? 9 : 11;
        }
    }

    /** Picks the literal probability set from the previous byte's high bits and the position's low bits. */
    public abstract static class LiteralDecoderBase {
        private final int lc;
        private final int literalPosMask;

        LiteralDecoderBase(int lc, int lp) {
            this.lc = lc;
            this.literalPosMask = (1 << lp) - 1;
        }

        /**
         * Adds the top lc bits of prevByte to the masked position shifted above them: with lc 3
         * and lp 2, prevByte 0xE5 and pos 6 give 7 + (2 << 3) = 23 of 1 << 5 = 32 subcoders.
         */
        final int getSubcoderIndex(int prevByte, int pos) {
            int low = prevByte >> (8 - lc);
            int high = (pos & literalPosMask) << lc;
            return low + high;
        }

        public abstract class LiteralEntryBase {
            final short[] probs = new short[0x300];
        }
    }

    /** Length models: two choice bits, then 8 low, 8 mid or 256 high symbols. */
    public abstract static class LengthDecoderBase {
        final short[] choice = new short[2];
        final short[][] low = new short[POS_STATES_MAX][8];
        final short[][] mid = new short[POS_STATES_MAX][8];
        final short[] high = new short[256];

        void reset() {
            Arrays.fill(choice, PROB_INIT);
            for (short[] probs : low) {
                Arrays.fill(probs, PROB_INIT);
            }
            for (short[] probs : mid) {
                Arrays.fill(probs, PROB_INIT);
            }
            Arrays.fill(high, PROB_INIT);
        }
    }
}
