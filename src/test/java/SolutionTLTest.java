import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SolutionTLTest {
    private static String solve(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer, true));
            new SolutionTL().solve();
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return buffer.toString();
    }

    @Test
    public void findsSmallestNumber() throws Exception {
        assertEquals("142857", solve("3 1"));
        assertEquals("105263157894736842", solve("5 10"));
    }

    @Test
    public void printsMinusOneWithoutAnswer() throws Exception {
        // 4 1: the remainders cycle before reaching zero
        assertEquals("-1", solve("4 1"));
        // 3 3: k = 5, but c = 128571 has six digits, so the final check rejects it
        assertEquals("-1", solve("3 3"));
        // 10 1: a equals 10^(digits of b), so the modulus is zero
        assertEquals("-1", solve("10 1"));
    }
}
