package mc;

/** The delay of a request made while the app is in the background or not. */
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(boolean appInBackground) {
        return appInBackground ? r_2.DEFAULT : r_2.NONE;
    }
}
