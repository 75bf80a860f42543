package app.billing;

import java.util.List;

/** Told of new store transactions (d) and of purchases that failed (b). */
public interface i3_2 {
    void d(List transactions);

    void b(t2_2 error);
}
