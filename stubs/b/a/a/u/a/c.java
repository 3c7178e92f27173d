// Stand-in for libGDX's AndroidApplicationConfiguration.
package b.a.a.u.a;

public class c {
    public boolean s;
}
