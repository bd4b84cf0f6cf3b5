// Stand-in for ML Kit's scan continuation: takes the finished scan task's barcodes, or rethrows its failure.
package K3;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object task) {
        return ((y3.k_2) task).getResult();
    }
}
