/*
 * Decodes one object from an IntReader. initialize must run first to store the field decoders and
 * scheme. Each read then gets an object from the scheme, lets every decoder fill it in array order
 * through an ObjectBinder, and finishes the binder before returning the object.
 */
package unnamed;

import com.alibaba.obuf.android.scheme.Scheme;
import com.alibaba.obuf.android.serialization.TypeDecoder;

public class SchemeDecoder extends ObjectDecoder {
    public TypeDecoder[] decoders;
    public com.alibaba.obuf.android.scheme.a_2 scheme;

    @Override
    public void initialize(TypeDecoder[] typeDecoderArr, Scheme scheme) {
        this.decoders = typeDecoderArr;
        this.scheme = (com.alibaba.obuf.android.scheme.a_2) scheme;
    }

    @Override
    public Object read(IntReader intReader) {
        Object instance = this.scheme.n();
        ObjectBinder bind = ObjectBinder.bind(instance, this.scheme);
        for (TypeDecoder typeDecoder : this.decoders) {
            typeDecoder.fillField(intReader, bind);
        }
        bind.finish();
        return instance;
    }
}
