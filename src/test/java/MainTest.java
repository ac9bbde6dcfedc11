/*
 * Captures what Main.main prints with no arguments and checks that the table has 21 lines with the
 * expected first and last rows.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	@Test
	public void printsTableFrom0To20Db() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main still leaves System.out intact.
			System.setOut(out);
		}
		String[] lines = buf.toString().trim().split("\\R");
		assertEquals(21, lines.length);
		assertTrue(lines[0].startsWith("0.0 1.0 0.32640497"));
		assertTrue(lines[20].startsWith("20.0 100.0 3.0318"));
		assertTrue(lines[20].endsWith("E-13"));
	}
}
