// Stand-in for libGDX's Interpolation: two ease curves from 0 to 1.
package com.badlogic.gdx.math;

public interface c {
    /** eases in and out */
    c d_3 = progress -> progress * progress * (3 - 2 * progress);
    /** eases out */
    c e = progress -> 1 - (1 - progress) * (1 - progress);

    /** apply */
    float a(float progress);
}
