package com.mojang.serialization;

/* Stand-in for DataFixerUpper's MapCodec, which no package registry here serves: the mod only names the type. */
public abstract class MapCodec<A> {
}
