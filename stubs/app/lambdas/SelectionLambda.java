// Stands in for library lambdas merged under the name app.lambdas.SelectionLambda: kind 4 is a
// LazyVerticalGrid item's span (the span function over the item list), kind 16 a NavHost entry's
// content. The stand-in lays nothing out and its host shows destinations itself, so neither is run.
package app.lambdas;

public final class SelectionLambda {
    public SelectionLambda(Object first, int kind, Object second) {
    }
}
