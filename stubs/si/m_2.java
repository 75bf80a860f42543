// kotlinx-serialization's JsonElement under its minified name: what si.a0_2 (an object) and si.f0_2
// (a primitive) are.
package si;

public interface m_2 {
}
