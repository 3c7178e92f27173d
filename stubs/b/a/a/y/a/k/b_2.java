// Stand-in for libGDX's scene2d Image: an actor for a texture; nothing is drawn.
package b.a.a.y.a.k;

import b.a.a.w.m;

public class b_2 extends b.a.a.y.a.b_2 {
    private final m texture;
    private int align;

    public b_2(m texture) {
        this.texture = texture;
    }

    /** setAlign */
    public void k0(int align) {
        this.align = align;
    }
}
