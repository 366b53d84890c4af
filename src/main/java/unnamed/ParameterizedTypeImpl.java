/*
 * Describes a generic type by its raw class, type arguments and owner, so code that reads types by
 * reflection can see element types. The argument array is copied on the way in and on the way out,
 * so callers cannot change it. Equality compares against any ParameterizedType, not only this
 * class.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * A generic type such as List&lt;AuthOrgObject&gt;, built by the schemes to tell their decoders the
 * element types of a field.
 */
public class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type[] typeArguments;
    private final Type ownerType;

    public ParameterizedTypeImpl(Class<?> rawType, Type[] typeArguments, Type ownerType) {
        this.rawType = rawType;
        // A null argument array becomes empty, so toString can always read its length.
        this.typeArguments = typeArguments == null ? new Type[0] : typeArguments.clone();
        this.ownerType = ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType p = (ParameterizedType) o;
        // Arguments are compared element by element; the owners must both be null or be equal.
        return rawType.equals(p.getRawType()) && Arrays.equals(typeArguments, p.getActualTypeArguments())
            && (ownerType == null ? p.getOwnerType() == null : ownerType.equals(p.getOwnerType()));
    }

    @Override
    public int hashCode() {
        // XOR of the three parts, where a null owner adds 0.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType == null ? 0 : ownerType.hashCode());
    }

    @Override
    public String toString() {
        // Example: List with one String argument prints java.util.List<java.lang.String>; with no
        // arguments only the raw class name is printed.
        StringBuilder sb = new StringBuilder(rawType.getName());
        if (typeArguments.length > 0) {
            sb.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(typeArguments[i].getTypeName());
            }
            sb.append('>');
        }
        return sb.toString();
    }
}
