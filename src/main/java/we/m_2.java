package we;

/**
 * A colour style: one colour (l_2) or a gradient brush (k).
 */
public abstract class m_2 {
}
