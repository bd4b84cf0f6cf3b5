// Stand-in for a Compose holder that moves its frame counter h on from target frame k.
package a1;

public record H_2(int k, G_2 h) {
}
