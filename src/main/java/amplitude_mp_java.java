import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StreamTokenizer;

public class amplitude_mp_java {
	public static void main(String[] args) throws IOException {
		new amplitude_mp_java().run();
	}

	StreamTokenizer in;
	PrintWriter out;

	public void run() throws IOException {
		in = new StreamTokenizer(new FileReader(new File("e.in")));
		out = new PrintWriter(new File("e.out"));

		int n = nextInt();
		int[] a = new int[n];
		// Deque buffers are reused per query; n slots suffice since each index is pushed once.
		int[] minId = new int[n];
		int[] maxId = new int[n];
		for (int i = 0; i < n; i++) {
			a[i] = nextInt();
		}
		int m = nextInt();
		for (int step = 0; step < m; step++) {
			int amplitude = nextInt();
			int bestLeft = 0;
			int bestRight = 0;
			int minHead = 0;
			int minTail = 0;
			int maxHead = 0;
			int maxTail = 0;
			int left = 0;
			for (int i = 0; i < n; i++) {
				// monotonic deque of indices with increasing values (window minimum at the head)
				while ((minHead < minTail)
						&& (a[minId[minTail - 1]] >= a[i])) {
					minTail--;
				}
				minId[minTail++] = i;

				// monotonic deque of indices with decreasing values (window maximum at the head)
				while ((maxHead < maxTail) && (a[maxId[maxTail - 1]] <= a[i])) {
					maxTail--;
				}
				maxId[maxTail++] = i;
				// shrink the window from the left until every value lies within the amplitude of a[i]
				while (a[minId[minHead]] < a[i] - amplitude) {
					// Drop the window minimum and restart the window after its index; popping from
					// the head in index order means left only grows.
					left = minId[minHead++] + 1;
				}
				while (a[maxId[maxHead]] > a[i] + amplitude) {
					left = maxId[maxHead++] + 1;
				}
				// Strict comparison keeps the earliest window among equal lengths; with no better
				// window the answer stays 1 1.
				if (i - left > bestRight - bestLeft) {
					bestLeft = left;
					bestRight = i;
				}
			}
			// Indices are stored 0-based and printed 1-based.
			out.println((bestLeft + 1) + " " + (bestRight + 1));
		}
		out.close();
	}

	private int nextInt() throws IOException {
		in.nextToken();
		// The token is read as a double and truncated to int.
		return (int) in.nval;
	}
}
