// Stand-in for AndroidX activity's ActivityResult (AAR-only, not served here): the result code (a) and
// the data (b).
package f;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
