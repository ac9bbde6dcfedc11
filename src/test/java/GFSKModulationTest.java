/*
 * Checks GFSKModulation.computeBer against fixed expected bit error rates for two input pairs.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GFSKModulationTest {
	private final GFSKModulation mod = new GFSKModulation();

	@Test
	public void berMatchesMarcumQ() {
		// The tolerance is the expected value times 1e-6, so the bound is relative.
		assertEquals(0.0145912149, mod.computeBer(10.0, 0.31), 0.0145912149 * 1e-6);
	}

	@Test
	public void orthogonalTonesGiveHalfExp() {
		assertEquals(2.2699965e-5, mod.computeBer(20.0, 0.5), 2.2699965e-5 * 1e-6);
	}
}
