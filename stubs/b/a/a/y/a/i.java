// Stand-in for libGDX's scene2d Touchable.
package b.a.a.y.a;

public enum i {
    enabled, disabled
}
