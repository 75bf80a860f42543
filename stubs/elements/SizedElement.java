// Stand-in for the animated element type of the width property that AppUtils declares abstractly
// (setWidth/getWidth); no first-commit code creates one.
package elements;

public interface SizedElement {
}
