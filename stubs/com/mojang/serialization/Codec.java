// Stands in for DataFixerUpper's Codec: only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
