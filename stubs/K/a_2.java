// Stand-in for Navigation's typed-route RouteBuilder (M the path, O the serializer, m a query parameter) and its
// route serializer: the route pattern and arguments of a serializer, the route of a value, and matching a route.
package K;

import android.net.Uri;
import android.os.Bundle;

import app.scan.ComposeSlotContent;
import app.scan.MainScreenContent2;

import descriptors.TypeDescriptor;

import encoding.ValueEncoder;

import java.util.LinkedHashMap;
import java.util.Map;

import r2.G_2;
import r2.h;

import serialization.ValueSerializer;

public final class a_2 {
    public Object M;
    public final Object O;
    private String query = "";

    public a_2(H4.a_2 serializer) {
        O = serializer;
        M = serializer.d().serialName();
    }

    public final void m(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** Calls append(index, name, NavType) for each element, then gives the route built. */
    private String build(kotlin.jvm.functions.Function3 append) {
        TypeDescriptor descriptor = ((H4.a_2) O).d();
        for (int i = 0; i < descriptor.elementsCount(); i++) {
            String name = descriptor.elementName(i);
            String type = descriptor.elementDescriptor(i).serialName();
            // Only kotlin.String elements get a NavType here; any other type throws. Navigation's
            // typed routes also map Int, Long, Float, Boolean and other built-in types.
            if (!type.equals("kotlin.String")) {
                throw new IllegalArgumentException("No NavType for argument " + name + " of type " + type);
            }
            append.invoke(i, name, G_2.STRING);
        }
        return M + query;
    }

    public static String pattern(H4.a_2 serializer) {
        a_2 builder = new a_2(serializer);
        return builder.build(new ComposeSlotContent(2, builder));
    }

    public static Map<String, h> arguments(H4.a_2 serializer) {
        Map<String, h> arguments = new LinkedHashMap<>();
        new a_2(serializer).build((index, name, type) -> arguments.put((String) name, new h((G_2) type)));
        return arguments;
    }

    public static String route(Object value) {
        ValueSerializer serializer = (ValueSerializer) t3.A0_2.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()));
        ValueEncoder encoder = new ValueEncoder();
        serializer.serialize(encoder, value);
        a_2 builder = new a_2(serializer);
        return builder.build(new MainScreenContent2(1, encoder.values, builder));
    }

    /** The decoded arguments of route when it fits pattern, else null. */
    public static Bundle match(String route, String pattern, Map<String, h> arguments) {
        String[] r = route.split("\\?", 2);
        String[] p = pattern.split("\\?", 2);
        String[] routePath = r[0].split("/", -1);
        String[] patternPath = p[0].split("/", -1);
        if (routePath.length != patternPath.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            if (patternPath[i].startsWith("{")) {
                put(bundle, arguments, patternPath[i], routePath[i]);
            } else if (!patternPath[i].equals(routePath[i])) {
                return null;
            }
        }
        if (p.length > 1) {
            for (String parameter : p[1].split("&")) {
                String key = parameter.substring(0, parameter.indexOf('=') + 1);
                for (String given : (r.length > 1 ? r[1] : "").split("&")) {
                    if (given.startsWith(key)) {
                        put(bundle, arguments, parameter.substring(key.length()), given.substring(key.length()));
                    }
                }
            }
        }
        return bundle;
    }

    private static void put(Bundle bundle, Map<String, h> arguments, String placeholder, String value) {
        String name = placeholder.substring(1, placeholder.length() - 1);
        arguments.get(name).a.a(bundle, name, Uri.decode(value));
    }
}
