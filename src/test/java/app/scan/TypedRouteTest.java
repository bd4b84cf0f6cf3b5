/*
 * Checks how a ScanResult route argument is decoded. Decoding a Bundle that has no result entry
 * fails with a message naming the missing field and the type's serial name. Filling the result
 * path argument from two values is refused with an IllegalArgumentException.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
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
    /**
     * The serializer is looked up from ScanResult's Kotlin class, and the serial name is read from
     * what d() returns, so the expected message is built without hard-coding that name.
     */
    private final H4.a_2 serializer = t3.A0_2.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScanResult.class));
    private final String name = serializer.d().serialName();

    @Test
    public void missingResultFails() {
        Exception e = assertThrows(SerializationFailure.class, () -> serializer.b(new H.a_2(new Bundle(), Map.of())));
        assertEquals("Field 'result' is required for type with serial name '" + name + "', but it was missing", e.getMessage());
    }

    @Test
    public void pathArgumentTakesOneValue() {
        MainScreenContent2 fill = new MainScreenContent2(1, Map.of("result", List.of("a", "b")), new K.a_2(serializer));
        // The result argument maps to two values, a and b, where a path argument takes exactly
        // one; the message must match character for character.
        Exception e = assertThrows(IllegalArgumentException.class, () -> fill.invoke(0, "result", r2.G_2.STRING));
        assertEquals("Expected one value for argument result, found 2values instead.", e.getMessage());
    }
}
