// Compose stand-in: a merged DisposableEffectResult by kind. 0: a view stops using the window insets
// holder (the last one removes its listeners); 1: a lazy item's key is composed again; 2 and 3: a
// context's component callbacks are unregistered.
package app.compose;

public final class o1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public o1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                q1_2 holder = (q1_2) first;
                android.view.View view = (android.view.View) second;
                if (--holder.t == 0) {
                    g4.d0_2.i(view, null);
                    g4.k0_2.a.remove(view);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 1:
                ((c0.o0_2) first).c.add(second);
                break;
            default:
                ((android.content.Context) first).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
        }
    }
}
