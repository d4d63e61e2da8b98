import java.io.BufferedReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Scanner;
import java.util.StringTokenizer;

public class SolutionTL implements Runnable {
    BufferedReader in;
    PrintWriter out;

    public static void main(String[] args) {
        new Thread(null, new SolutionTL(), "1", 1<<28).start();
    }

    @Override
    public void run() {
        try {
            solve();
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    StringTokenizer st = null;

    String nextToken() throws Exception {
        while (st == null || !st.hasMoreTokens()) {
            st = new StringTokenizer(in.readLine());
        }
        return st.nextToken();
    }

    int nextInt() throws Exception {
        return Integer.parseInt(nextToken());
    }

    // 10^(number of digits of b) - a
    int mod(int a, int b) {
        int c = String.valueOf(b).length();
        int res = 1;
        while (c != 0) {
            res *= 10;
            c--;
        }
        return res - a;
    }

    // Smallest k for which the remainder becomes zero, or -1 if res is zero (a equals 10^(number of
    // digits of b), so no X exists) or the remainders cycle first
    int getK(long a, long b) {
        int k = 0;
        int res = Math.abs(mod((int) a, (int) b));
        if (res == 0) {
            return -1;
        }
        boolean[] used = new boolean[res];
        int pow10Mod = 1;
        while (true) {
            // rem is (a·b·10^k − b) mod res, and zero means the division for c is exact. pow10Mod holds
            // 10^k mod res.
            int rem = ((int) ((b * a % res * pow10Mod - b) % res) + res) % res;
            if (rem == 0) {
                break;
            } else if (used[rem]){
                return -1;
            }
            k++;
            used[rem] = true;
            pow10Mod = (pow10Mod * 10) % res;
        }
        return k;
    }

    String pow10(int exp) {
        StringBuilder res = new StringBuilder("1");
        for (int i = 0; i < exp; i++) {
            res.append('0');
        }
        return res.toString();
    }

    void solve()throws Exception {
        Scanner scanner = new Scanner(System.in);
        int a = scanner.nextInt();
        int b = scanner.nextInt();
        int k = getK(a, b);
        if (k == -1) {
            System.out.print(-1);
            return;
        }
        // c solves c·(10^d − a) = a·b·10^k − b, where d is the digit count of b, so b followed by
        // c, times a, gives c followed by b. Example: a=3, b=1 gives k=5 and c=299999/7=42857.
        BigInteger c = BigInteger.valueOf(b).subtract(new BigInteger(pow10(k)).multiply(BigInteger.valueOf(b * 1L * a))).divide(BigInteger.valueOf(mod(a, b))).abs();
        BigInteger res = new BigInteger(String.valueOf(b) + c.toString());
        // Needed because c can have fewer than k digits, and then the concatenation no longer
        // matches; 142857·3 = 428571 passes.
        if (res.multiply(BigInteger.valueOf(a)).toString().equals(c.toString() + String.valueOf(b))) {
            System.out.print(res.toString());
        } else {
            System.out.print(-1);
        }
    }
}
