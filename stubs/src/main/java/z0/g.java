// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name z0.g): the node constructor and the
// setters composables pass to Updater.set. Its readable names extend it and read the same fields.
package z0;

public class g {
    // Constructor
    public static final f_2 b = new f_2();
    // SetModifier
    public static final e_2 d = new e_2(e_2.MODIFIER);
    // SetResolvedCompositionLocals
    public static final e_2 e = new e_2(e_2.LOCALS);
    // SetMeasurePolicy
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    // SetCompositeKeyHash
    public static final e_2 g = new e_2(e_2.KEY_HASH);

    public static final f_2 CONSTRUCTOR = b;
    public static final f_2 constructor = b;
    public static final f_2 Constructor = b;
    public static final f_2 factory = b;
    public static final f_2 applier = b;
    public static final e_2 SET_MODIFIER = d;
    public static final e_2 setModifier = d;
    public static final e_2 SetModifier = d;
    public static final e_2 SET_MEASURE_POLICY = f;
    public static final e_2 setMeasurePolicy = f;
    public static final e_2 SET_LOCAL_MAP = e;
    public static final e_2 SET_LOCALS = e;
    /**
     * Writes the composition locals, whereas Compose's SetDensity sets the node's density.
     */
    public static final e_2 SET_DENSITY = e;
    public static final e_2 setLocalMap = e;
    public static final e_2 setLocalScope = e;
    public static final e_2 setLocals = e;
    public static final e_2 setResolvedCompositionLocals = e;
    public static final e_2 setResolvedLocals = e;
    public static final e_2 SET_KEY_HASH = g;
    public static final e_2 SET_COMPOSITE_KEY_HASH = g;
    public static final e_2 setKeyHash = g;
    public static final e_2 setCompositeKeyHash = g;
    public static final e_2 setCompoundKeyHash = g;
    // renamed setters whose value decides what they set
    public static final e_2 SetFactory = new e_2(e_2.AUTO);
    /**
     * Chooses its target field from the value's type, rather than always setting density as
     * Compose does.
     */
    public static final e_2 SetDensity = new e_2(e_2.AUTO);
    public static final e_2 SetResolvedCompositionLocals = new e_2(e_2.AUTO);
    public static final e_2 setPlacement = new e_2(e_2.AUTO);
    public static final e_2 setComposition = new e_2(e_2.AUTO);

    // getConstructor
    public static f_2 a() {
        return b;
    }

    // getSetCompositeKeyHash
    public static e_2 b() {
        return g;
    }

    // getSetMeasurePolicy
    public static e_2 c() {
        return f;
    }

    // getSetModifier
    public static e_2 d() {
        return d;
    }

    // getSetResolvedCompositionLocals
    public static e_2 e() {
        return e;
    }
}
