package app.lazylist;

// Kind of a message banner (MessageData.type); every caller posts the default kind.
public enum CompanionHolder {
    DEFAULT
}
