// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package validation;

public record SchemaCheckResult(boolean isValid, String message) {
}
