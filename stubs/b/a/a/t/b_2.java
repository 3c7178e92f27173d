// Stand-in for libGDX's Sound: a device, so nothing sounds.
package b.a.a.t;

public class b_2 {
    /** play */
    public void o(float volume) {
    }
}
