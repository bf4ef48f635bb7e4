package app.billing;

import java.util.LinkedHashMap;
import java.util.Map;

// The table made by the lazy value ConfigProvider(0). Nothing in the code names its contents or readers (no one
// builds ConfigProvider(0)), so it is the plainest symbol table: an empty name-to-value map for its owner to fill.
public final class SymbolTable {
    private SymbolTable() {
    }

    public static Map<String, Object> buildTable() {
        return new LinkedHashMap<>();
    }
}
