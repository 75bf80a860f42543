package badge;

/** A stack's view model under the name the badge's layout passes it by (xe.m_2 is one). */
public interface StackStyle {
}
