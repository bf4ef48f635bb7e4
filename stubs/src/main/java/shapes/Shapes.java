// Stand-in: androidx.tv.material3.Shapes (readable name shapes.Shapes): the lowest Shapes name, the class of the
// default shapes (W2.g0_2.a).
package shapes;

public class Shapes extends material.ShapeScheme {
}
