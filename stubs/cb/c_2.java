// Stand-in for Firebase components' ComponentContainer (not served here): get, getProvider, setOf and
// setOfProvider, by class or by qualified type.
package cb;

import java.util.Set;

public interface c_2 {
    Object b(Class type);

    Object d(s_2 key);

    ob.a_2 e(Class type);

    ob.a_2 f(s_2 key);

    ob.a_2 i(s_2 key);

    Set l(s_2 key);
}
