package fj;

/** What waits for a live-update bundle: a() when every file is in place, h with the failure otherwise. */
public interface b_2 {
    void a();

    void h(Exception exception);
}
