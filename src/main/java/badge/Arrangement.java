/*
 * Supplies the distribution and orientation used by flow measuring and placement.
 */
package badge;

import spec.Distribution;

import x.o0_2;

public interface Arrangement {
    Distribution getDistribution();

    o0_2 getOrientation();
}
