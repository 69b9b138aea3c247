// Stand-in for the serialization library's interface.
package com.mojang.serialization;

/**
 * Empty here; the library's Codec encodes and decodes values.
 */
public interface Codec<A> {
}
