/*
 * An UnsupportedOperationException naming the C2.d requirement that was absent. Its message is
 * "Missing " plus String.valueOf of that value, so a null requirement reads "Missing null".
 */
package app.platform.compat;

public final class MissingRequirementException extends UnsupportedOperationException {
    public final C2.d requirement;

    public MissingRequirementException(C2.d requirement) {
        this.requirement = requirement;
    }

    @Override
    public final String getMessage() {
        return "Missing " + String.valueOf(this.requirement);
    }
}
