package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serialization.SerializationFailure;

@RunWith(RobolectricTestRunner.class)
public class TypedRouteTest {
    private final H4.a_2 serializer = t3.A0_2.b(n4.t_2.a(ScanResult.class));
    private final String name = serializer.d().serialName();

    @Test
    public void anyTextSurvivesTheRoute() {
        String text = "https://a.b/c d?e=1&f=%2F+ü€/null";
        String pattern = K.a_2.pattern(serializer);
        assertEquals(name + "/{result}", pattern);
        Map<String, r2.h> arguments = K.a_2.arguments(serializer);
        assertNull(K.a_2.match("Other/x", pattern, arguments));
        Bundle args = K.a_2.match(K.a_2.route(new ScanResult(text)), pattern, arguments);
        assertEquals(new ScanResult(text), serializer.b(new H.a_2(args, Map.of("result", arguments.get("result").a))));
    }

    @Test
    public void missingResultFails() {
        Exception e = assertThrows(SerializationFailure.class, () -> serializer.b(new H.a_2(new Bundle(), Map.of())));
        assertEquals("Field 'result' is required for type with serial name '" + name + "', but it was missing", e.getMessage());
    }

    @Test
    public void pathArgumentTakesOneValue() {
        MainScreenContent2 fill = new MainScreenContent2(1, Map.of("result", List.of("a", "b")), new K.a_2(serializer));
        Exception e = assertThrows(IllegalArgumentException.class, () -> fill.e(0, "result", r2.G_2.STRING));
        assertEquals("Expected one value for argument result, found 2values instead.", e.getMessage());
    }
}
