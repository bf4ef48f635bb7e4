// Stand-in: kotlin.jvm.internal.Lambda (name jvm.AbstractIntElement; alias of A5.l_2).
package jvm;

public abstract class AbstractIntElement extends A5.l_2 {
    public AbstractIntElement(int arity) {
        super(arity);
    }
}
