// Stand-in: coil.compose.AsyncImagePainter.State.Loading (the code names it by its binary name): the load is running.
package coil.compose;

public final class AsyncImagePainter$State$Loading extends b3.b_2 {
}
