package app.mint;

/**
 * The mints a coin is struck at, in the D, P, S, W order the count columns use.
 */
public enum Mint {
    D,
    P,
    S,
    W
}
