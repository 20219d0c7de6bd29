// Stand-in for DataFixerUpper, not the real class: a codec that encodes nothing, since nothing here serialises.
package com.mojang.serialization;

public class MapCodec<A> {
}
