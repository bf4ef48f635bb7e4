package app.billing;

// The state of one of the server hosts in HostPool; a new Domain starts unchecked.
public enum DomainStatus {
    UNCHECKED
}
