/*
 * Stores a version, flags, timestamp and size, and moves them to and from a file as two big-endian
 * ints followed by two longs, 24 bytes in all. read and write must keep the same field order.
 */
package app.util.async;

import java.util.Objects;

public final class FileHeader {
    public final int version, flags;
    public final long timestamp, size;

    public FileHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static FileHeader read(java.io.File file) throws java.io.IOException {
        try (java.io.DataInputStream datain = new java.io.DataInputStream(new java.io.FileInputStream(file))) {
            // Java evaluates arguments left to right, so the four reads happen in constructor
            // order. A file shorter than 24 bytes throws EOFException.
            return new FileHeader(datain.readInt(), datain.readInt(), datain.readLong(), datain.readLong());
        }
    }

    public final void write(java.io.File file) throws java.io.IOException {
        file.delete();
        try (java.io.DataOutputStream dataout = new java.io.DataOutputStream(new java.io.FileOutputStream(file))) {
            dataout.writeInt(version);
            dataout.writeInt(flags);
            dataout.writeLong(timestamp);
            dataout.writeLong(size);
        }
    }

    public final boolean equals(Object o) {
        return this == o || (o != null && o instanceof FileHeader && flags == ((FileHeader) o).flags && timestamp == ((FileHeader) o).timestamp && version == ((FileHeader) o).version && size == ((FileHeader) o).size);
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(flags, timestamp, version, size);
    }
}
