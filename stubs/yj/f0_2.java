// Okio's Source under its minified name: hands on to okio.Source.
package yj;

public interface f0_2 extends okio.Source {
}
