// Stand-in for libGDX's scene2d InputEvent: the listeners only receive it.
package b.a.a.y.a;

public class f {
}
