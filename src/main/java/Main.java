/*
 * Prints SNR in dB, its linear ratio and the computed bit error rate for dB values 0 to 20.
 */
import static java.lang.Math.pow;

public class Main {
    public static void main(String[] args) {
        GFSKModulation mod = new GFSKModulation();
        Double h = 0.31;
        for (double SNR= 0; SNR < 21; SNR++) {
            // pow(10, SNR/10) turns decibels into a linear ratio, e.g. 10 dB gives 10.0.
            System.out.println(SNR + " " + pow(10, SNR/10) + " " + mod.computeBer(pow(10, SNR/10), h));
        }
    }
}
