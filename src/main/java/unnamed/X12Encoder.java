package unnamed;

import com.google.zxing.datamatrix.encoder.C40Encoder;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

public final class X12Encoder extends C40Encoder {

    @Override
    public int getEncodingMode() {
        return 3;
    }

    @Override
    public void encode(EncoderContext encoderContext) {
        StringBuilder buffer = new StringBuilder();
        while (encoderContext.hasMoreCharacters()) {
            char currentChar = encoderContext.getCurrentChar();
            encoderContext.pos++;
            encodeChar(currentChar, buffer);
            if (buffer.length() % 3 == 0) {
                C40Encoder.writeNextTriplet(encoderContext, buffer);
                int newMode = HighLevelEncoder.lookAheadTest(encoderContext.getMessage(), encoderContext.pos, getEncodingMode());
                if (newMode != getEncodingMode()) {
                    encoderContext.signalEncoderChange(newMode);
                    break;
                }
            } else {
                continue;
            }
        }
        handleEOD(encoderContext, buffer);
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        if (c == 13) {
            sb.append('\0');
        } else if (c == '*') {
            sb.append('\u0001');
        } else if (c == '>') {
            sb.append('\u0002');
        } else if (c == ' ') {
            sb.append('\u0003');
        } else if (c >= '0' && c <= '9') {
            sb.append((char) (c - '0' + 4));
        } else if (c < 'A' || c > 'Z') {
            HighLevelEncoder.illegalCharacter(c);
        } else {
            sb.append((char) (c - 'A' + 14));
        }
        return 1;
    }

    @Override
    public void handleEOD(EncoderContext encoderContext, StringBuilder sb) {
        encoderContext.updateSymbolInfo();
        int dataCapacity = encoderContext.getSymbolInfo().getDataCapacity() - encoderContext.getCodewordCount();
        int length = sb.length();
        if (length == 2) {
            encoderContext.writeCodeword('\u00fe');
            encoderContext.pos -= 2;
            encoderContext.signalEncoderChange(0);
        } else if (length == 1) {
            encoderContext.pos--;
            if (dataCapacity > 1) {
                encoderContext.writeCodeword('\u00fe');
            }
            encoderContext.signalEncoderChange(0);
        }
    }
}
