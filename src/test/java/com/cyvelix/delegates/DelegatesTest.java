/*
 * Checks that the numbered and per-arity action and function interfaces hand their inputs to the
 * lambda in declared order, and that Provider and Builder return what their lambdas make. Actions
 * write their inputs into the shared done buffer, which is checked once after all calls, while
 * functions are checked call by call.
 */
package com.cyvelix.delegates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Inputs have a type of their own in each position ('a', 2, 3L, true, 5.0), so a swapped pair
 * fails to compile or gives another text.
 */
public class DelegatesTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with this
     * buffer empty; the provider test's counts rely on that.
     */
    private final StringBuilder done = new StringBuilder();

    @Test
    public void actionsTakeEachInputInItsPosition() {
        Action a0 = () -> done.append("-,");
        Action1<Character> a1 = a -> done.append("" + a + ",");
        // The leading "" forces string concatenation; without it 'a' + 2 would add numerically to
        // 99.
        Action2<Character, Integer> a2 = (a, b) -> done.append("" + a + b + ",");
        Action3<Character, Integer, Long> a3 = (a, b, c) -> done.append("" + a + b + c + ",");
        Action4<Character, Integer, Long, Boolean> a4 =
                (a, b, c, d) -> done.append("" + a + b + c + d + ",");
        Action5<Character, Integer, Long, Boolean, Double> a5 =
                (a, b, c, d, e) -> done.append("" + a + b + c + d + e);
        a0.perform();
        a1.perform('a');
        a2.perform('a', 2);
        a3.perform('a', 2, 3L);
        a4.perform('a', 2, 3L, true);
        a5.perform('a', 2, 3L, true, 5.0);
        // Every action but the last writes a trailing comma, so six calls give five separators,
        // and a0 contributes only "-".
        assertEquals("-,a,a2,a23,a23true,a23true5.0", done.toString());
    }

    @Test
    public void functionsReturnTheResultOfTheirInputsInPosition() {
        Function<String> f0 = () -> "-";
        Function1<String, Character> f1 = a -> "" + a;
        Function2<String, Character, Integer> f2 = (a, b) -> "" + a + b;
        Function3<String, Character, Integer, Long> f3 = (a, b, c) -> "" + a + b + c;
        Function4<String, Character, Integer, Long, Boolean> f4 =
                (a, b, c, d) -> "" + a + b + c + d;
        Function5<String, Character, Integer, Long, Boolean, Double> f5 =
                (a, b, c, d, e) -> "" + a + b + c + d + e;
        assertEquals("-", f0.perform());
        assertEquals("a", f1.perform('a'));
        assertEquals("a2", f2.perform('a', 2));
        assertEquals("a23", f3.perform('a', 2, 3L));
        assertEquals("a23true", f4.perform('a', 2, 3L, true));
        // Boolean true renders as "true" and Double 5.0 as "5.0", which is how the last two
        // positions appear in the text.
        assertEquals("a23true5.0", f5.perform('a', 2, 3L, true, 5.0));
    }

    @Test
    public void providerSuppliesAValueOnEachCall() {
        // Each call appends one character and returns the buffer's new length, so the first get
        // gives 1 and the second 2.
        Provider<Integer> provider = () -> done.append('x').length();
        assertEquals(Integer.valueOf(1), provider.get());
        assertEquals(Integer.valueOf(2), provider.get());
    }

    @Test
    public void builderBuildsAnObject() {
        Builder<StringBuilder> builder = () -> new StringBuilder("built");
        // The lambda makes a new StringBuilder holding "built" on each build call.
        assertEquals("built", builder.build().toString());
    }

    /**
     * Same check for the per-arity packages arg1 to arg5, which have no zero-input action, so the
     * expected text lacks the leading "-,".
     */
    @Test
    public void perArityActionsTakeEachInputInItsPosition() {
        com.cyvelix.delegates.arg1.Action<Character> a1 = a -> done.append("" + a + ",");
        com.cyvelix.delegates.arg2.Action<Character, Integer> a2 =
                (a, b) -> done.append("" + a + b + ",");
        com.cyvelix.delegates.arg3.Action<Character, Integer, Long> a3 =
                (a, b, c) -> done.append("" + a + b + c + ",");
        com.cyvelix.delegates.arg4.Action<Character, Integer, Long, Boolean> a4 =
                (a, b, c, d) -> done.append("" + a + b + c + d + ",");
        com.cyvelix.delegates.arg5.Action<Character, Integer, Long, Boolean, Double> a5 =
                (a, b, c, d, e) -> done.append("" + a + b + c + d + e);
        a1.perform('a');
        a2.perform('a', 2);
        a3.perform('a', 2, 3L);
        a4.perform('a', 2, 3L, true);
        a5.perform('a', 2, 3L, true, 5.0);
        assertEquals("a,a2,a23,a23true,a23true5.0", done.toString());
    }

    @Test
    public void perArityFunctionsReturnTheResultOfTheirInputsInPosition() {
        // These functions return the built text instead of touching done, so each result is
        // compared on its own.
        com.cyvelix.delegates.arg1.Function<String, Character> f1 = a -> "" + a;
        com.cyvelix.delegates.arg2.Function<String, Character, Integer> f2 = (a, b) -> "" + a + b;
        com.cyvelix.delegates.arg3.Function<String, Character, Integer, Long> f3 =
                (a, b, c) -> "" + a + b + c;
        com.cyvelix.delegates.arg4.Function<String, Character, Integer, Long, Boolean> f4 =
                (a, b, c, d) -> "" + a + b + c + d;
        com.cyvelix.delegates.arg5.Function<String, Character, Integer, Long, Boolean, Double> f5 =
                (a, b, c, d, e) -> "" + a + b + c + d + e;
        assertEquals("a", f1.perform('a'));
        assertEquals("a2", f2.perform('a', 2));
        assertEquals("a23", f3.perform('a', 2, 3L));
        assertEquals("a23true", f4.perform('a', 2, 3L, true));
        assertEquals("a23true5.0", f5.perform('a', 2, 3L, true, 5.0));
    }
}
