import static java.lang.Math.*;
import static net.sourceforge.jdistlib.math.Bessel.i;

class GFSKModulation {
	public Double computeBer(Double SNR, Double h) {
		Double p = sin(2 * PI * h) / (2 * PI * h);
		// sqrt(1 - p*p) is non-negative, so a never exceeds b and a/b stays at most 1.
		Double a = sqrt((SNR / 2) * (1 - sqrt(1 - p * p)));
		Double b = sqrt((SNR / 2) * (1 + sqrt(1 - p * p)));
		return exp(-SNR / 2)
				* ((i(a * b, 0, false) / 2) + performSeries(a, b));
	}

	// Sums (a/b)^k * I_k(a*b) for k >= 1 until a term adds no more than
	// `percentage` percent of the previous sum.
	private Double performSeries(Double a, Double b) {
		boolean converges = false;
		Double result = 0.00;
		double k = 0;
		Double percentage = 0.001;
		do {
			k++;
			Double prev = result;
			result += pow(a / b, k) * i(a * b, k, false);
			// On the first pass prev is 0, so a positive term always continues the loop.
			double prevPerc = (prev * percentage) / 100;
			converges = (result - prev <= prevPerc);
		} while (!converges);
		return result;
	}
}
