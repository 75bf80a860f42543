// Compose stand-in: Arrangement under another name (see a0.m_2).
package app.compose;

public final class m_2 extends a0.m_2 {
    private m_2() {
    }
}
