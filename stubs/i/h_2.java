// Stand-in for AppCompatActivity under its minified name.
package i;

public class h_2 extends android.app.Activity {
}
