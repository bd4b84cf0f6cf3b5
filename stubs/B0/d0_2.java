// Stand-in for a Compose runtime type that SwitchLambda's second constructor takes and does not use.
package B0;

public final class d0_2 {
}
