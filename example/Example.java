/*
 * Builds lambdas for several delegate interfaces and calls each through its own method (perform,
 * get or build), printing the result; the last two use the per-arity packages, whose interfaces
 * share the short names Action and Function.
 */
import com.cyvelix.delegates.Action2;
import com.cyvelix.delegates.Builder;
import com.cyvelix.delegates.Function2;
import com.cyvelix.delegates.Provider;

public class Example {

    public static void main(String[] args) {
        Action2<String, Integer> greet =
                (name, times) -> System.out.println("hello " + name + " x" + times);
        greet.perform("ada", 1);
        greet.perform("alan", 3);

        Function2<Integer, Integer, Integer> add = (a, b) -> a + b;
        System.out.println("2 + 3 = " + add.perform(2, 3));
        System.out.println("10 + -4 = " + add.perform(10, -4));

        // A one-element array lets the lambda change the count, since a captured local must be
        // effectively final.
        int[] calls = {0};
        Provider<Integer> counter = () -> ++calls[0];
        System.out.println("provider gives " + counter.get() + ", then " + counter.get());

        Builder<StringBuilder> builder = () -> new StringBuilder("built");
        System.out.println("builder gives " + builder.build().append('!'));

        com.cyvelix.delegates.arg3.Action<String, String, String> list =
                (a, b, c) -> System.out.println(a + ", " + b + ", " + c);
        list.perform("x", "y", "z");

        com.cyvelix.delegates.arg2.Function<String, String, Integer> repeat =
                (s, n) -> new String(new char[n]).replace("\0", s);
        System.out.println("repeat ab 3 times: " + repeat.perform("ab", 3));
    }
}
