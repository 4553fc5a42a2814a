// Placeholder, not outside code: the constructor of src/main/java/app/ui/lambda/SiteCardLambda.java
// (coin card, pager page, sort menu), which is not in the build yet. It shows nothing. Delete this
// file when that one joins the build.
package app.ui.lambda;

public final class SiteCardLambda {
    public SiteCardLambda(Object item, Object selectedField, Object holder, int kind) {
    }
}
