/*
 * Runs amplitude_mp_java.main on input written to e.in and checks each line of e.out as a 1-based
 * start and end pair.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class amplitude_mp_javaTest {
	private static List<String> run(String input) throws Exception {
		Path in = Path.of("e.in");
		Path out = Path.of("e.out");
		Files.writeString(in, input);
		try {
			amplitude_mp_java.main(new String[0]);
			return Files.readAllLines(out);
		} finally {
			Files.deleteIfExists(in);
			Files.deleteIfExists(out);
		}
	}

	@Test
	public void answersEachAmplitudeWithBuffersReused() throws Exception {
		assertEquals(Arrays.asList("1 6", "2 3", "1 3"), run("6\n1 3 3 5 9 8\n3\n10 0 2\n"));
	}

	@Test
	public void cutsSegmentAtValueTooLowOrTooHigh() throws Exception {
		assertEquals(Arrays.asList("2 5"), run("5\n2 3 3 4 4\n1\n1\n"));
		assertEquals(Arrays.asList("2 5"), run("5\n4 3 3 2 2\n1\n1\n"));
	}

	@Test
	public void keepsEarliestAndAnswersOneOneWhenNothingLonger() throws Exception {
		// With 1 5 9, amplitude 4 expects 1 2, the earlier of the equal-length pairs 1 5 and 5 9.
		assertEquals(Arrays.asList("1 1", "1 2"), run("3\n1 5 9\n2\n0 4\n"));
	}
}
