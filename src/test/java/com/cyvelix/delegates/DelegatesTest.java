package com.cyvelix.delegates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatesTest {

    private final StringBuilder done = new StringBuilder();

    @Test
    public void actionsTakeEachInputInItsPosition() {
        Action a0 = () -> done.append("-,");
        Action1<String> a1 = a -> done.append(a + ",");
        Action2<String, String> a2 = (a, b) -> done.append(a + b + ",");
        Action3<String, String, String> a3 = (a, b, c) -> done.append(a + b + c + ",");
        Action4<String, String, String, String> a4 =
                (a, b, c, d) -> done.append(a + b + c + d + ",");
        Action5<String, String, String, String, String> a5 =
                (a, b, c, d, e) -> done.append(a + b + c + d + e);
        a0.perform();
        a1.perform("a");
        a2.perform("a", "b");
        a3.perform("a", "b", "c");
        a4.perform("a", "b", "c", "d");
        a5.perform("a", "b", "c", "d", "e");
        assertEquals("-,a,ab,abc,abcd,abcde", done.toString());
    }

    @Test
    public void functionsReturnTheResultOfTheirInputsInPosition() {
        Function<String> f0 = () -> "-";
        Function1<String, String> f1 = a -> a + "!";
        Function2<String, String, String> f2 = (a, b) -> a + b;
        Function3<String, String, String, String> f3 = (a, b, c) -> a + b + c;
        Function4<String, String, String, String, String> f4 = (a, b, c, d) -> a + b + c + d;
        Function5<Integer, String, String, String, String, String> f5 =
                (a, b, c, d, e) -> (a + b + c + d + e).indexOf('e');
        assertEquals("-", f0.perform());
        assertEquals("a!", f1.perform("a"));
        assertEquals("ab", f2.perform("a", "b"));
        assertEquals("abc", f3.perform("a", "b", "c"));
        assertEquals("abcd", f4.perform("a", "b", "c", "d"));
        assertEquals(Integer.valueOf(4), f5.perform("a", "b", "c", "d", "e"));
    }

    @Test
    public void providerSuppliesAValueOnEachCall() {
        Provider<Integer> provider = () -> done.append('x').length();
        assertEquals(Integer.valueOf(1), provider.get());
        assertEquals(Integer.valueOf(2), provider.get());
    }

    @Test
    public void builderBuildsAnObject() {
        Builder<StringBuilder> builder = () -> new StringBuilder("built");
        assertEquals("built", builder.build().toString());
    }

    @Test
    public void perArityActionsTakeEachInputInItsPosition() {
        com.cyvelix.delegates.arg1.Action<String> a1 = a -> done.append(a + ",");
        com.cyvelix.delegates.arg2.Action<String, String> a2 = (a, b) -> done.append(a + b + ",");
        com.cyvelix.delegates.arg3.Action<String, String, String> a3 =
                (a, b, c) -> done.append(a + b + c + ",");
        com.cyvelix.delegates.arg4.Action<String, String, String, String> a4 =
                (a, b, c, d) -> done.append(a + b + c + d + ",");
        com.cyvelix.delegates.arg5.Action<String, String, String, String, String> a5 =
                (a, b, c, d, e) -> done.append(a + b + c + d + e);
        a1.perform("a");
        a2.perform("a", "b");
        a3.perform("a", "b", "c");
        a4.perform("a", "b", "c", "d");
        a5.perform("a", "b", "c", "d", "e");
        assertEquals("a,ab,abc,abcd,abcde", done.toString());
    }

    @Test
    public void perArityFunctionsReturnTheResultOfTheirInputsInPosition() {
        com.cyvelix.delegates.arg1.Function<String, String> f1 = a -> a + "!";
        com.cyvelix.delegates.arg2.Function<String, String, String> f2 = (a, b) -> a + b;
        com.cyvelix.delegates.arg3.Function<String, String, String, String> f3 =
                (a, b, c) -> a + b + c;
        com.cyvelix.delegates.arg4.Function<String, String, String, String, String> f4 =
                (a, b, c, d) -> a + b + c + d;
        com.cyvelix.delegates.arg5.Function<Integer, String, String, String, String, String> f5 =
                (a, b, c, d, e) -> (a + b + c + d + e).indexOf('e');
        assertEquals("a!", f1.perform("a"));
        assertEquals("ab", f2.perform("a", "b"));
        assertEquals("abc", f3.perform("a", "b", "c"));
        assertEquals("abcd", f4.perform("a", "b", "c", "d"));
        assertEquals(Integer.valueOf(4), f5.perform("a", "b", "c", "d", "e"));
    }
}
