// Stand-in for the Ballerina runtime's TypeChecker: tests a value against a finite type, the only kind checked here.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

public class TypeChecker {
    private TypeChecker() { }

    public static boolean checkIsType(Object value, Type type) {
        // Any non-finite type throws ClassCastException here, unlike the runtime, which checks
        // every type.
        return ((BFiniteType) type).valueSpace.contains(value);
    }
}
