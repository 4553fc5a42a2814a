// Stands in for play-services' SafeParcelReader.ParseException (obfuscated G2.b_2).
package G2;

public class b_2 extends RuntimeException {
    public b_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
