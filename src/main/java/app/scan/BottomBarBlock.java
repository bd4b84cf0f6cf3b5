/*
 * Function2 over a composer and a change mask whose mode comes from the constructor used. Mode 0
 * reads a boolean state on every call and passes either the torch_on or the torch_off drawable and
 * string to O_2.a. Mode 1 hands its stored state to n7.a.
 */
package app.scan;

import B0.d1_2;
import B0.e0_2;

import t3.f7;
import t3.g7;
import t3.n7;

import y0.O_2;

public final class BottomBarBlock implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object state;

    public BottomBarBlock(e0_2 enabledState) {
        this.mode = 0;
        this.state = enabledState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                d1_2 enabledState = (e0_2) this.state;
                B0.r_2 composer = (B0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // For changed = 2 the low two bits equal 2, so K gets false as its second
                // argument; for 3 it gets true. When K returns false, N is called instead of
                // drawing.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    if (((Boolean) enabledState.getValue()).booleanValue()) {
                        composer.S(-1766935232);
                        O_2.a(f7.a(R.drawable.torch_on, composer), g7.a(R.string.torch_on, composer), null, 0L, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-1766795360);
                        O_2.a(f7.a(R.drawable.torch_off, composer), g7.a(R.string.torch_off, composer), null, 0L, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                break;
            default:
                s2.r_2 navHostState = (s2.r_2) this.state;
                B0.r_2 hostComposer = (B0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                n7.a(navHostState, hostComposer, B0.b_2.x(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The flags argument is not stored; this constructor always sets mode 1.
     */
    public BottomBarBlock(s2.r_2 navHostState, int flags) {
        this.mode = 1;
        this.state = navHostState;
    }
}
