// Stand-in for libGDX's Screen.
package b.a.a;

public interface r {
    /** show */
    void a0();

    /** render */
    void b0(float delta);

    /** resize */
    void e(int width, int height);

    /** pause */
    void c();

    /** resume */
    void a();

    /** hide */
    void c0();
}
