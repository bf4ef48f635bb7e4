// Stand-in: kotlin.coroutines.Continuation as the parameter of coil's suspend SizeResolver.size() (misnamed
// a3.IgnoredPurchaseEvent in app.layout.*); an alias of p5.d_2.
package a3;

public interface IgnoredPurchaseEvent extends p5.d_2 {
}
