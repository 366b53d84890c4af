/*
 * Decodes an LZMA stream one symbol at a time until rangeDecoder reports no more space. For each
 * position, bitDecoder yields an isMatch bit that selects one of two paths. A literal is decoded,
 * either as a plain byte or against the byte at the last distance, and written with putByte. A
 * match gets a new distance, or reuses one of the four entries in reps, along with a length, and
 * is copied with repeat. The state, reps and probability tables inherited from LzmaCodecBase carry
 * over between decode calls until reset.
 */
package cn.norvavio.lite.io.shrink.lzma;

import java.io.IOException;
import java.util.Arrays;

import cn.norvavio.lzbuffer.RangeDecoder;
import cn.norvavio.rangecoder.BitModel;

public final class LzmaDecoder extends LzmaCodecBase {
    private final BitModel bitDecoder;
    private final LiteralDecoder literalDecoder;
    /**
     * Each LengthDecoder is an inner instance and reads bitDecoder through LzmaDecoder.this.
     * Creating it in a field initializer is fine because that decoder is only used once
     * decodeLength runs.
     */
    private final LengthDecoder matchLenDecoder = new LengthDecoder();
    private final LengthDecoder repLenDecoder = new LengthDecoder();
    private final RangeDecoder rangeDecoder;

    public static BitModel getBitDecoder(LzmaDecoder lzmaDecoder) {
        return lzmaDecoder.bitDecoder;
    }

    /**
     * After the base reset, each literal probability is set to 1024, which is even odds on LZMA's
     * 11-bit scale. Both length tables are reset as well.
     */
    @Override
    public void reset() {
        super.reset();
        LiteralDecoder literalDecoder = this.literalDecoder;
        int i = 0;
        while (true) {
            LiteralDecoder.LiteralEntry[] entries = LiteralDecoder.getEntries(literalDecoder);
            if (i >= entries.length) {
                break;
            }
            Arrays.fill(entries[i].probs, (short) 1024);
            i++;
        }
        this.matchLenDecoder.reset();
        this.repLenDecoder.reset();
    }

    /**
     * repeatPending runs before the loop, and normalize runs once after it. Each pass decodes
     * exactly one literal or one match.
     */
    public void decode() throws IOException {
        this.rangeDecoder.repeatPending();
        while (this.rangeDecoder.hasSpace()) {
            // posState is the low posBits of the position. For example, with posBits 2 (posMask
            // 3), position 13 gives posState 1.
            int posState = this.rangeDecoder.getPos() & posMask;
            // Starts at 1 because a short rep copies a single byte and never decodes a length.
            int len = 1;
            if (this.bitDecoder.decodeBit(isMatch[state.get()], posState) == 0) {
                LiteralDecoder literalDecoder = this.literalDecoder;
                // The literal subcoder is chosen from the byte returned by getByte(0) and the
                // current position.
                LiteralDecoder.LiteralEntry literalEntry = LiteralDecoder.getEntries(literalDecoder)[literalDecoder.getSubcoderIndex(this.rangeDecoder.getByte(0), this.rangeDecoder.getPos())];
                int symbol = 1;
                if (state.isLiteral()) {
                    do {
                        // Plain literal: the tree index starts at 1 and takes one bit per step.
                        // After 8 bits it reaches 256 to 511, and the cast to byte drops the
                        // leading 1.
                        int shifted = symbol << 1;
                        symbol = this.bitDecoder.decodeBit(literalEntry.probs, symbol) | shifted;
                    } while (symbol < 256);
                } else {
                    // literal decoded against the byte at the last match distance
                    int matchByte = this.rangeDecoder.getByte(this.reps[0]);
                    int offset = 256;
                    do {
                        matchByte <<= 1;
                        int matchBit = matchByte & offset;
                        // The index adds offset + matchBit, so while the decoded bits agree with
                        // the match byte, the probabilities used depend on that byte's next bit.
                        int bit = this.bitDecoder.decodeBit(literalEntry.probs, offset + matchBit + symbol);
                        symbol = (symbol << 1) | bit;
                        // offset stays 256 only when the decoded bit equals matchBit. With bit=1,
                        // the mask becomes matchBit; with bit=0, it becomes ~matchBit. After the
                        // first mismatch, offset is 0 and the remaining bits decode as a plain
                        // literal.
                        offset &= ~matchBit ^ (0 - bit);
                    } while (symbol < 256);
                }
                this.rangeDecoder.putByte((byte) symbol);
                state.updateLiteral();
            } else {
                // New match: the three older distances shift down, freeing reps[0] for the newly
                // decoded one. The length is read before the distance because the slot tree is
                // chosen by getDistState(len).
                if (this.bitDecoder.decodeBit(isRep, state.get()) == 0) {
                    state.updateMatch();
                    this.reps[3] = this.reps[2];
                    this.reps[2] = this.reps[1];
                    this.reps[1] = this.reps[0];
                    len = this.matchLenDecoder.decodeLength(posState);
                    int distSlot = this.bitDecoder.decodeBitTree(distSlots[LzmaCodecBase.getDistState(len)]);
                    if (distSlot < 4) {
                        this.reps[0] = distSlot;
                    } else {
                        // Slots 4 and above build the distance from two top bits followed by
                        // footerBits lower bits. For example, slot 6 gives footerBits=2 and
                        // base=8, covering 8 to 11, and slot 7 gives base=12.
                        int footerBits = (distSlot >> 1) - 1;
                        int base = (2 | (distSlot & 1)) << footerBits;
                        this.reps[0] = base;
                        // Slots 4 to 13 decode all footer bits with a reverse tree from
                        // distSpecial. Higher slots read footerBits-4 direct bits shifted left by
                        // 4, then the lowest 4 bits from the distAlign reverse tree. For example,
                        // slot 14 gives base 128, 2 direct bits and 4 align bits.
                        if (distSlot < 14) {
                            this.reps[0] = this.bitDecoder.decodeReverseBitTree(distSpecial[distSlot - 4]) | base;
                        } else {
                            this.reps[0] = (this.bitDecoder.decodeDirectBits(footerBits - 4) << 4) | base;
                            this.reps[0] |= this.bitDecoder.decodeReverseBitTree(distAlign);
                        }
                    }
                } else if (this.bitDecoder.decodeBit(isRep0, state.get()) == 0) {
                    // A 0 bit here is a short rep: one byte is copied from distance reps[0] and
                    // len stays 1.
                    if (this.bitDecoder.decodeBit(isRep0Long[state.get()], posState) == 0) {
                        state.updateShortRep();
                    } else {
                        state.updateLongRep();
                        len = this.repLenDecoder.decodeLength(posState);
                    }
                } else {
                    // Using rep1, rep2 or rep3 moves that distance to reps[0] and shifts the
                    // entries above it down one place. For example, choosing rep2 turns [a,b,c,d]
                    // into [c,a,b,d].
                    int dist;
                    if (this.bitDecoder.decodeBit(isRep1, state.get()) == 0) {
                        dist = this.reps[1];
                    } else {
                        if (this.bitDecoder.decodeBit(isRep2, state.get()) == 0) {
                            dist = this.reps[2];
                        } else {
                            dist = this.reps[3];
                            this.reps[3] = this.reps[2];
                        }
                        this.reps[2] = this.reps[1];
                    }
                    this.reps[1] = this.reps[0];
                    this.reps[0] = dist;
                    state.updateLongRep();
                    len = this.repLenDecoder.decodeLength(posState);
                }
                // Every match path ends here, copying len bytes from distance reps[0].
                this.rangeDecoder.repeat(this.reps[0], len);
            }
        }
        this.bitDecoder.normalize();
    }

    /**
     * literalDecoder must be assigned before reset runs, because reset reads its entries.
     */
    public LzmaDecoder(RangeDecoder rangeDecoder, BitModel bitDecoder, int literalContextBits, int literalPosBits, int posBits) {
        super(posBits);
        this.rangeDecoder = rangeDecoder;
        this.bitDecoder = bitDecoder;
        this.literalDecoder = new LiteralDecoder(literalContextBits, literalPosBits);
        reset();
    }

    /**
     * Holds one probability table per literal context. The table count is 1 << (literalContextBits
     * + literalPosBits); for example, 3 and 0 give 8 tables.
     */
    public static class LiteralDecoder extends LzmaCodecBase.LiteralDecoderBase {
        private final LiteralEntry[] entries;

        public class LiteralEntry extends LzmaCodecBase.LiteralDecoderBase.LiteralEntryBase {
            private LiteralEntry() {
                super();
            }
        }

        public static LiteralEntry[] getEntries(LiteralDecoder literalDecoder) {
            return literalDecoder.entries;
        }

        public LiteralDecoder(int literalContextBits, int literalPosBits) {
            super(literalContextBits, literalPosBits);
            this.entries = new LiteralEntry[1 << (literalContextBits + literalPosBits)];
            int index = 0;
            while (true) {
                LiteralEntry[] literalEntries = this.entries;
                if (index < literalEntries.length) {
                    literalEntries[index] = new LiteralEntry();
                    index++;
                } else {
                    return;
                }
            }
        }
    }

    public class LengthDecoder extends LzmaCodecBase.LengthDecoderBase {
        private LengthDecoder() {
            super();
        }

        /**
         * The choice bits split lengths into three bands starting at 2. mid begins 8 past low, and
         * high begins 8 past mid. For example, a mid symbol of 3 gives 3+2+8 = 13.
         */
        public int decodeLength(int posState) throws IOException {
            if (LzmaDecoder.getBitDecoder(LzmaDecoder.this).decodeBit(choice, 0) == 0) {
                return LzmaDecoder.getBitDecoder(LzmaDecoder.this).decodeBitTree(low[posState]) + 2;
            }
            if (LzmaDecoder.getBitDecoder(LzmaDecoder.this).decodeBit(choice, 1) == 0) {
                return LzmaDecoder.getBitDecoder(LzmaDecoder.this).decodeBitTree(mid[posState]) + 2 + 8;
            }
            return LzmaDecoder.getBitDecoder(LzmaDecoder.this).decodeBitTree(high) + 2 + 8 + 8;
        }
    }
}
