// Stand-in for libGDX's Texture: reads its image from the assets, failing when it is missing; nothing is drawn.
package b.a.a.w;

import b.a.a.i;

public class m {
    private a_2 minFilter, magFilter;

    public enum a_2 {
        Linear
    }

    public m(String path) {
        i.e.read(i.e.a(path));
    }

    /** setFilter */
    public void m(a_2 minFilter, a_2 magFilter) {
        this.minFilter = minFilter;
        this.magFilter = magFilter;
    }
}
