// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.Pair;

public class Climate {
	private static long quantize(float value) { return (long) (value * 10000f); }

	public static TargetPoint m_186781_(float a, float b, float c, float d, float e, float f) {
		return new TargetPoint(new long[] { quantize(a), quantize(b), quantize(c), quantize(d), quantize(e), quantize(f) });
	}

	public record TargetPoint(long[] values) {}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(quantize(min), quantize(max)); }
		long distance(long value) { return value < min ? min - value : value > max ? value - max : 0; }
	}

	public record ParameterPoint(Parameter p0, Parameter p1, Parameter p2, Parameter p3, Parameter p4, Parameter p5, long offset) {
		long distance(TargetPoint target) {
			long sum = offset * offset;
			Parameter[] parameters = { p0, p1, p2, p3, p4, p5 };
			for (int i = 0; i < parameters.length; i++)
				sum += parameters[i].distance(target.values[i]) * parameters[i].distance(target.values[i]);
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		/**
		 * An empty list is accepted here; the game rejects one when it builds its search tree.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }

		public T m_204252_(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(p -> p.getFirst().distance(target))).orElseThrow().getSecond();
		}
	}
}
