// Stand-in for the DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
}
