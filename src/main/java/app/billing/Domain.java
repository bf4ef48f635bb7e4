/*
 * Pairs a URL with a mutable DomainStatus that starts as UNCHECKED and is replaced through
 * setStatus. Equality and hashing cover both fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import codec.BillingService;

public final class Domain {
    public final String url;
    /**
     * Mutable yet part of equals and hashCode. Changing it while a Domain is held in a HashSet, or
     * used as a HashMap key, leaves it under its old hash.
     */
    public DomainStatus status;

    public Domain(String url) {
        DomainStatus initialStatus = DomainStatus.UNCHECKED;
        BillingService.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(initialStatus, BillingService.decode(new byte[]{}, new byte[]{}));
        this.url = url;
        this.status = initialStatus;
    }

    public final void setStatus(DomainStatus newStatus) {
        Intrinsics.checkNotNullParameter(newStatus, BillingService.decode(new byte[]{}, new byte[]{}));
        this.status = newStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Domain)) {
            return false;
        }
        Domain domain = (Domain) object;
        if (!Intrinsics.areEqual(this.url, domain.url)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough.
        return this.status == domain.status;
    }

    @Override
    public final int hashCode() {
        // The url hash is multiplied by 31, then the status hash is added.
        return this.status.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Domain(url=");
        append.append(this.url);
        append.append(", status=");
        append.append(this.status);
        append.append(")");
        return append.toString();
    }
}
