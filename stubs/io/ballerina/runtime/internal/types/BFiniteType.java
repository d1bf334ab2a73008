// Stand-in for the Ballerina runtime's BFiniteType: a type made of a set of values, of which it keeps only the set.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType implements Type {
    public final Set<Object> valueSpace;

    /**
     * Name and flags are dropped; the runtime's type keeps them.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        this.valueSpace = values;
    }
}
