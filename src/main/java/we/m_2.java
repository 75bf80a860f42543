package we;

/**
 * A colour of a paywall component: a solid colour (l_2) or another kind of fill.
 */
public abstract class m_2 {
}
