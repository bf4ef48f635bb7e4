package app.focus;

// The price column a purchase option sits in (selected price 0, 1 or 2).
public enum PriceOption {
    FIRST_OPTION,
    SECOND_OPTION,
    THIRD_OPTION
}
