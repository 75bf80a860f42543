// Kotlin runtime under a minified name: ch.i_2 is kotlin.Lazy.
package ch;

public interface i_2 extends kotlin.Lazy<Object> {
}
