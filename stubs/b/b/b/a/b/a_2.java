// Stand-in for a type of the ads SDK: only what l1 returns.
package b.b.b.a.b;

public interface a_2 {
}
