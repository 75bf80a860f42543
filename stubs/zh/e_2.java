// Kotlin runtime under a minified name: zh.e_2 is kotlin.reflect.KProperty.
package zh;

public interface e_2 extends kotlin.reflect.KProperty {
}
