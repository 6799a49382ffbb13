// Stand-in for the ads SDK's ad request (shortened name c.b.b.b.a.e) and its builder (e.a_2).
// The request carries nothing: no ad server is reached.
package c.b.b.b.a;

public class e {

    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
