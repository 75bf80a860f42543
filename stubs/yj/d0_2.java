// Okio's Sink under its minified name: hands on to okio.Sink.
package yj;

public interface d0_2 extends okio.Sink {
}
