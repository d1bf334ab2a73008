// Stand-in for the Ballerina runtime's MapValue: a Ballerina map or record value.
package io.ballerina.runtime.internal.values;

public interface MapValue<K, V> {
}
