/*
 * Holds an id, a byte array and a compressed flag; the array is kept by reference, not copied.
 */
package app.util.async;

public final class BlobRecord {
    public final int id;
    public final byte[] bytes;
    public final boolean compressed;

    public BlobRecord(int id, byte[] bytes, boolean compressed) {
        this.id = id;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
