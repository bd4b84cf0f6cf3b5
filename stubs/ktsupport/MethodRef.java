// Stand-in for Kotlin's FunctionReference under a second name; n4.g_2 is the same type.
package ktsupport;

public abstract class MethodRef {
}
