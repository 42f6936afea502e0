// Stand-in.
package com.mojang.serialization;

public interface MapCodec<A> {
	A decode(Object input);
}
