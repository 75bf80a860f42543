package od;

/** A callback of the hybrid layer, told of an operation's outcome (jc.e_2 takes a result map). */
public interface i_2 {
}
