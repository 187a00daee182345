/*
 * Draws approximately normal samples by indexing a precomputed quantile table with a uniform
 * random integer.
 */
package com.lorsara.num_flux.math;

import net.minecraft.class_5819;
import net.minecraft.class_6672;

public class TableGaussianGenerator extends class_6672 {

	// Normal quantiles at evenly spaced probabilities (Tukey's lambda)
	private static final double[] TABLE = new double[4096];
	static {
		for (int i = 0; i < TABLE.length; i++) {
			// Bin midpoints keep p strictly inside (0, 1), symmetric about 0.5.
			double p = (i + 0.5) / TABLE.length;
			TABLE[i] = 4.91 * (Math.pow(p, 0.14) - Math.pow(1 - p, 0.14));
		}
	}

	private final class_5819 random;

	public TableGaussianGenerator(class_5819 random) {
		super(random);
		this.random = random;
	}

	@Override
	public double method_38996() {
		// The bound equals the table length, so every index 0 to 4095 is valid.
		return TABLE[random.method_43048(TABLE.length)];
	}

}
