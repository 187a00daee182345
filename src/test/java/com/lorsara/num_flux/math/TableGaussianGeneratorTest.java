/*
 * A fixed random returning index 3444 of 4096 (p≈0.841) should yield about 1.
 */
package com.lorsara.num_flux.math;

public class TableGaussianGeneratorTest {

	public void testOneSigma() {
		assert Math.abs(new TableGaussianGenerator(n -> n * 841 / 1000).method_38996() - 1) < 0.01;
	}

}
