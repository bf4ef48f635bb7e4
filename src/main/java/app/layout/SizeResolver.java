package app.layout;

import a3.IgnoredPurchaseEvent;

public interface SizeResolver {
    Object resolve(IgnoredPurchaseEvent ignoredPurchaseEvent);
}
