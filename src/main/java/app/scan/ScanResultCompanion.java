/*
 * Exposes the shared ScanResultSerializer instance as the type's serializer.
 */
package app.scan;

import serialization.ValueSerializer;

public final class ScanResultCompanion {
    public final ValueSerializer serializer() {
        return ScanResultSerializer.INSTANCE;
    }
}
