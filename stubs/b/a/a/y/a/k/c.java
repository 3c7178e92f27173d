// Stand-in for libGDX's scene2d Label: an actor holding its text; nothing is drawn.
package b.a.a.y.a.k;

public class c extends b.a.a.y.a.b_2 {
    private final a_2 style;
    private CharSequence text;

    /** LabelStyle */
    public static class a_2 {
        public com.badlogic.gdx.graphics.g2d.b_2 a;
    }

    public c(CharSequence text, a_2 style) {
        this.text = text;
        this.style = style;
    }

    /** getText */
    public CharSequence l0() {
        return text;
    }

    /** setText */
    public void o0(CharSequence text) {
        this.text = text;
    }
}
