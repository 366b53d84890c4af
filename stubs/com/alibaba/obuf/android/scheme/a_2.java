// Stands in for com.alibaba.obuf.android.scheme.a_2, a class of the shrunk (renamed) build of the obuf
// serialization library, which the first commit lacks: the scheme of one object class. n() makes a
// new, empty object of the class; o(msg, i, value) sets field i of an object.

package com.alibaba.obuf.android.scheme;

public abstract class a_2 extends Scheme {

    public abstract Object n();

    public abstract void o(Object msg, int i, Object fieldValue);
}
