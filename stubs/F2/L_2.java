// Stands in for Room's RoomOpenHelper.ValidationResult (obfuscated F2.L_2).
package F2;

public final class L_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public L_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
